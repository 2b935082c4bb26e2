// Stand-in for the base library's fragment host activity: shows the fragment class named in its intent, with the other extras as arguments.
package com.welsalia.base.util;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.welsalia.base.arch.BaseVMFragment;

public class FragmentHostActivity extends AppCompatActivity {
    public static final String EXTRA_FRAGMENT = "fragment_host_class";

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            Bundle args = new Bundle(getIntent().getExtras());
            String name = args.getString(EXTRA_FRAGMENT);
            args.remove(EXTRA_FRAGMENT);
            Fragment fragment = getSupportFragmentManager().getFragmentFactory()
                    .instantiate(getClassLoader(), name);
            fragment.setArguments(args);
            getSupportFragmentManager().beginTransaction()
                    .replace(android.R.id.content, fragment)
                    .commit();
        }
    }

    @Override
    public void onBackPressed() {
        Fragment fragment = getSupportFragmentManager().findFragmentById(android.R.id.content);
        if (fragment instanceof BaseVMFragment && ((BaseVMFragment<?, ?>) fragment).allowBackPress()) {
            return;
        }
        super.onBackPressed();
    }
}
