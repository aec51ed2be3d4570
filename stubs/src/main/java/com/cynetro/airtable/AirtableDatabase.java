// Stand-in for the Airtable database extension: there is no Airtable service here, so a table is the file
// <TableName>.csv (first line the column names) in the folder that the system property airtable.folder names.
// Answers arrive later on the main looper, as a network answer would; a missing table or column is an error.
package com.cynetro.airtable;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class AirtableDatabase implements Component {
    public static final int ERROR_NOT_FOUND = 404;

    private final Form form;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private String tableName = "";

    public AirtableDatabase(ComponentContainer container) {
        form = container.$form();
    }

    public String TableName() {
        return tableName;
    }

    public void TableName(String tableName) {
        this.tableName = tableName;
    }

    /** Raises GotAllRows(tableName, columnNames, rows). */
    public void GetAllRows() {
        String table = tableName;
        List<List<String>> lines = read(table);
        handler.post(() -> {
            if (lines == null) {
                notFound("GetAllRows", "Table not found: " + table);
            } else {
                EventDispatcher.dispatchEvent(this, "GotAllRows", table, lines.get(0), lines.subList(1, lines.size()));
            }
        });
    }

    /** Raises GotColumn(tableName, columnName, rowIds, values). */
    public void GetColumn(String columnName) {
        String table = tableName;
        List<List<String>> lines = read(table);
        handler.post(() -> {
            int column = lines == null ? -1 : lines.get(0).indexOf(columnName);
            if (column < 0) {
                notFound("GetColumn", lines == null ? "Table not found: " + table : "Column not found: " + columnName);
                return;
            }
            List<String> rowIds = new ArrayList<>();
            List<String> values = new ArrayList<>();
            for (int row = 1; row < lines.size(); row++) {
                rowIds.add(String.valueOf(row));
                values.add(lines.get(row).get(column));
            }
            EventDispatcher.dispatchEvent(this, "GotColumn", table, columnName, rowIds, values);
        });
    }

    private List<List<String>> read(String table) {
        File file = new File(System.getProperty("airtable.folder", "stubs/airtable"), table + ".csv");
        if (table.isEmpty() || !file.isFile()) {
            return null;
        }
        try {
            List<List<String>> lines = new ArrayList<>();
            for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
                if (!line.isEmpty()) {
                    lines.add(Arrays.asList(line.split(",", -1)));
                }
            }
            return lines;
        } catch (IOException e) {
            return null;
        }
    }

    private void notFound(String functionName, String message) {
        form.dispatchErrorOccurredEvent(this, functionName, ERROR_NOT_FOUND, message);
    }
}
