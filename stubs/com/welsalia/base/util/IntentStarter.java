// Stand-in for the base library's IntentStarter: opens a fragment class in FragmentHostActivity with the given data as its arguments.
package com.welsalia.base.util;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

public final class IntentStarter {
    private final Fragment fragment;
    private final Bundle data = new Bundle();

    private IntentStarter(Fragment fragment) {
        this.fragment = fragment;
    }

    public static IntentStarter create(Fragment fragment) {
        return new IntentStarter(fragment);
    }

    /** Puts value by its type: String, Integer, Boolean, Parcelable or a List of Strings. */
    @SuppressWarnings("unchecked")
    public IntentStarter withData(String key, Object value) {
        if (value == null) {
            data.remove(key);
        } else if (value instanceof String) {
            data.putString(key, (String) value);
        } else if (value instanceof Integer) {
            data.putInt(key, (Integer) value);
        } else if (value instanceof Boolean) {
            data.putBoolean(key, (Boolean) value);
        } else if (value instanceof Parcelable) {
            data.putParcelable(key, (Parcelable) value);
        } else if (value instanceof List) {
            data.putStringArrayList(key, new ArrayList<>((List<String>) value));
        } else {
            throw new IllegalArgumentException("unsupported value for " + key + ": " + value.getClass());
        }
        return this;
    }

    public void startFragment(Class<? extends Fragment> fragmentClass) {
        Intent intent = new Intent(fragment.requireContext(), FragmentHostActivity.class);
        intent.putExtras(data);
        intent.putExtra(FragmentHostActivity.EXTRA_FRAGMENT, fragmentClass.getName());
        fragment.startActivity(intent);
    }
}
