/*
 * Starts one or more activities from a host activity through a fluent Builder. The builder
 * collects the target classes, shared extras, flags and an optional request code. launch turns
 * each class into an Intent that carries the same extras and flags, then starts them as a single
 * screen, as a back stack, or with the last one started for a result. launchAndFinish does the
 * same and then finishes the host.
 */
package com.ixvario.navigation;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * Starts screens from an activity. Built with {@link Builder}:
 * {@code new NavigationManager.Builder(activity).putData(extras).navigateToClass(X.class).launch()}.
 */
public class NavigationManager {

    private NavigationManager() {
    }

    public static class Builder {
        /**
         * -1 means no result is wanted, so passing -1 to setRequestCode is the same as never
         * calling it.
         */
        private static final int NO_REQUEST_CODE = -1;

        private final Activity mActivity;
        private final List<Class<?>> mClasses = new ArrayList<>();
        private Bundle mData;
        private int mRequestCode = NO_REQUEST_CODE;
        private int mFlags;

        public Builder(Activity activity) {
            mActivity = activity;
        }

        /**
         * Extras given to every screen that is started.
         */
        public Builder putData(Bundle data) {
            mData = data;
            return this;
        }

        /**
         * The last screen is started for a result with this code.
         */
        public Builder setRequestCode(int requestCode) {
            mRequestCode = requestCode;
            return this;
        }

        public Builder setFlags(int flags) {
            mFlags = flags;
            return this;
        }

        public Builder navigateToClass(Class<?> clazz) {
            // Both navigateToClass overloads replace the earlier targets instead of adding to
            // them, so only the last call counts.
            mClasses.clear();
            mClasses.add(clazz);
            return this;
        }

        /**
         * Starts the screens as one back stack, the last one on top.
         */
        public Builder navigateToClass(List<? extends Class<?>> classes) {
            mClasses.clear();
            mClasses.addAll(classes);
            return this;
        }

        public void launch() {
            // With no targets nothing is started, but launchAndFinish still finishes the host.
            if (mClasses.isEmpty()) {
                return;
            }
            List<Intent> intents = new ArrayList<>();
            for (Class<?> clazz : mClasses) {
                Intent intent = new Intent(mActivity, clazz);
                if (mData != null) {
                    intent.putExtras(mData);
                }
                // addFlags ORs into the intent's flags, so a zero value is skipped because it
                // would change nothing.
                if (mFlags != 0) {
                    intent.addFlags(mFlags);
                }
                intents.add(intent);
            }
            // The last intent is taken off so it can be started on its own. For example, with
            // classes A, B and C and request code 5, A and B go through startActivities and C then
            // goes through startActivityForResult with code 5, so C ends on top.
            Intent last = intents.remove(intents.size() - 1);
            if (mRequestCode == NO_REQUEST_CODE) {
                intents.add(last);
                // Without a request code the last intent is put back. One intent uses
                // startActivity, and several use startActivities, which leaves the last one on
                // top.
                if (intents.size() == 1) {
                    mActivity.startActivity(last);
                } else {
                    mActivity.startActivities(intents.toArray(new Intent[0]));
                }
            } else {
                if (!intents.isEmpty()) {
                    mActivity.startActivities(intents.toArray(new Intent[0]));
                }
                mActivity.startActivityForResult(last, mRequestCode);
            }
        }

        public void launchAndFinish() {
            launch();
            mActivity.finish();
        }
    }
}
