// Stand-in for the App Inventor component runtime's ComponentContainer: holds only what this
// program calls.
package com.google.appinventor.components.runtime;

import android.view.View;

/** Holds the views of the components created in it (the form and the arrangements). */
public interface ComponentContainer {
  Form $form();

  void $add(View view);
}
