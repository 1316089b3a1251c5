/*
 * Ordered map of header fields. Adding a name again replaces its value but keeps its first
 * position, and getFields hands out the live map.
 */
package jp.zenvanex.omotenashi.http;

import android.support.annotation.NonNull;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The header fields of a request.
 */
public class ApiRequestHeader {

    private final Map<String, String> mFields = new LinkedHashMap<>();

    public void add(@NonNull String name, @NonNull String value) {
        mFields.put(name, value);
    }

    @NonNull
    public Map<String, String> getFields() {
        return mFields;
    }
}
