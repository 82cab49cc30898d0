package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * Stand-in for the view-binding library's interface, which no registry here serves: a generated
 * binding hands out the root view of its layout.
 */
public interface ViewBinding {
    @NonNull
    View getRoot();
}
