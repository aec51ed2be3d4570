package com.cynetro.abhidevind.ProTubeTV;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

/** A call by selector runs the frame's matchN first: a rejected call never reaches the screen. */
@RunWith(RobolectricTestRunner.class)
public class KawaTest {
    private final Vtt$frame frame = new Vtt$frame();

    @Test
    public void aRejectedArgumentIsNamedByItsPosition() {
        WrongType first = assertThrows(WrongType.class,
                () -> new ModuleMethod(frame, 4, "add-to-form-environment", 2).apply2("not a symbol", 1));
        assertEquals(1, first.argno);
        WrongType second = assertThrows(WrongType.class,
                () -> new ModuleMethod(frame, 15, "dispatchEvent", 4).apply4(new Vtt(), 2, "Click", new Object[0]));
        assertEquals(2, second.argno);
    }

    @Test
    public void aSelectorTheFrameDoesNotTakeWithThatManyArgumentsFails() {
        assertThrows(IllegalArgumentException.class, () -> new ModuleMethod(frame, 4, "add-to-form-environment", 1).apply1(Symbol.valueOf("x")));
        assertThrows(IllegalArgumentException.class, () -> new ModuleMethod(frame, 999, "nothing", 0).apply0());
    }
}
