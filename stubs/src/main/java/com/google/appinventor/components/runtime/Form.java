// Stand-in for the app builder's component runtime: the Activity behind each screen. It keeps the screen's form
// and global-variable environments, builds what the screen's $define declared, routes component events to the
// handlers bound in the environment, and switches screens as the builder's blocks do.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Toast;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.WeakHashMap;

public abstract class Form extends Activity implements Component, ComponentContainer {
    /** The Intent extra that carries a screen's start value. */
    public static final String ARGUMENT_NAME = "APP_INVENTOR_START";
    private static final String LOG_TAG = "Form";

    private static Form activeForm;
    private static final Map<Component, Form> OWNERS = new WeakHashMap<>();

    private final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
    private final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
    private final HashSet<String> events = new HashSet<>();
    private final ArrayList<Object[]> components = new ArrayList<>();
    private final ArrayList<Object[]> globalVars = new ArrayList<>();
    private final ArrayList<Object> doAfterCreation = new ArrayList<>();
    private final Map<Component, String> names = new WeakHashMap<>();
    private LinearLayout root;

    /** Declares the screen's components, globals and handlers. */
    public abstract void $define();

    public static Form getActiveForm() {
        return activeForm;
    }

    static Form formOf(Component component) {
        return component instanceof Form ? (Form) component : OWNERS.get(component);
    }

    String nameOf(Component component) {
        return names.get(component);
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        activeForm = this;
        names.put(this, getSimpleName(this));
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        setContentView(root);
        $define();
        for (Object[] component : components) {
            create(component[0], (Class<?>) component[1], (Symbol) component[2], component[3]);
        }
        for (Object[] global : globalVars) {
            addToGlobalVarEnvironment((Symbol) global[0], call(global[1]));
        }
        for (Object thunk : doAfterCreation) {
            call(thunk);
        }
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    private void create(Object containerName, Class<?> type, Symbol name, Object thunk) {
        ComponentContainer container = getSimpleName(this).equals(containerName.toString())
                ? this : (ComponentContainer) lookupInFormEnvironment((Symbol) containerName);
        Component component;
        try {
            component = (Component) type.getConstructor(ComponentContainer.class).newInstance(container);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot make " + name, e);
        }
        names.put(component, name.getName());
        OWNERS.put(component, this);
        addToFormEnvironment(name, component);
        try {
            getClass().getField(name.getName()).set(this, component);
        } catch (NoSuchFieldException e) {
            // the screen reaches this component through the form environment only
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        if (thunk != null) {
            call(thunk);
        }
    }

    private static Object call(Object procedure, Object... args) {
        try {
            return ((Procedure) procedure).applyN(args);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
        EventDispatcher.dispatchEvent(this, "OnResume");
    }

    @Override
    protected void onPause() {
        super.onPause();
        EventDispatcher.dispatchEvent(this, "OnPause");
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        root.addView(component.getView(), new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void BackgroundColor(int argb) {
        root.setBackgroundColor(argb);
    }

    // Shorthands for a screen's $define: each part goes to the Form as a procedure of the screen's frame.

    /** Makes the component in its container with its first thunk, if any; the further ones run once all are made. */
    protected void addComponent(ModuleBody frame, String container, Class<?> type, String name, int... thunks) {
        addToComponents(Symbol.valueOf(container), type, Symbol.valueOf(name),
                thunks.length == 0 ? null : new ModuleMethod(frame, thunks[0], Symbol.valueOf(name), 0));
        for (int i = 1; i < thunks.length; i++) {
            addToFormDoAfterCreation(new ModuleMethod(frame, thunks[i], Symbol.valueOf(name), 0));
        }
    }

    /** Binds the frame's procedure of that selector as the handler of the component's event. */
    protected void addHandler(ModuleBody frame, String component, String eventName, int selector, int numArgs) {
        Symbol handler = Symbol.valueOf(component + "$" + eventName);
        addToEvents(Symbol.valueOf(component), Symbol.valueOf(eventName));
        addToFormEnvironment(handler, new ModuleMethod(frame, selector, handler, numArgs));
    }

    // The procedures that the screens' frames call by selectors 1 to 17.

    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
        Log.i(LOG_TAG, String.valueOf(message));
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        formEnvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, null);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        globalVarEnvironment.put(name, value);
    }

    public Object lookupInGlobalVarEnvironment(Symbol name) {
        return globalVarEnvironment.get(name);
    }

    public void addToEvents(Object componentName, Object eventName) {
        events.add(componentName + "$" + eventName);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components.add(new Object[] {containerName, componentType, componentName, initThunk});
    }

    public void addToGlobalVars(Object varName, Object valueThunk) {
        globalVars.add(new Object[] {varName, valueThunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        doAfterCreation.add(thunk);
    }

    public void sendError(Object error) {
        Log.e(LOG_TAG, String.valueOf(error));
    }

    public void processException(Object exception) {
        Log.e(LOG_TAG, "exception in a block", (Throwable) exception);
        Toast.makeText(this, ((Throwable) exception).getMessage(), Toast.LENGTH_LONG).show();
    }

    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        Object handler = events.contains(componentName + "$" + eventName) ? lookupHandler(componentName, eventName) : null;
        if (handler == null) {
            return false;
        }
        activeForm = this;
        call(handler, args);
        return true;
    }

    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
        if (handler != null) {
            Object[] all = new Object[args.length + 2];
            all[0] = component;
            all[1] = notAlreadyHandled;
            System.arraycopy(args, 0, all, 2, args.length);
            activeForm = this;
            call(handler, all);
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    /** Raises the screen's ErrorOccurred; with no handler for it, shows the message as a notice. */
    public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message) {
        // App Inventor's notice for an unhandled error reads "Error <number>: <message>"; this
        // stub shows only the message.
        if (!EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message)) {
            Toast.makeText(this, message, Toast.LENGTH_LONG).show();
        }
    }

    // The builder's screen blocks, on the screen that is running.

    public static void switchForm(String screenName) {
        switchFormWithStartValue(screenName, null);
    }

    public static void switchFormWithStartValue(String screenName, Object startValue) {
        Intent intent = new Intent().setClassName(activeForm, activeForm.getPackageName() + "." + screenName);
        if (startValue != null) {
            // App Inventor JSON-encodes the start value before putting it in the Intent; this stub
            // puts its toString() there unencoded.
            intent.putExtra(ARGUMENT_NAME, startValue.toString());
        }
        activeForm.startActivity(intent);
    }

    public static String getStartValue() {
        // App Inventor's getStartValue decodes that JSON; this stub returns the raw extra, or ""
        // when the extra is absent.
        String startValue = activeForm.getIntent().getStringExtra(ARGUMENT_NAME);
        return startValue == null ? "" : startValue;
    }

    public static void finishActivity() {
        activeForm.finish();
    }

    public static void finishApplication() {
        activeForm.finishAffinity();
    }
}
