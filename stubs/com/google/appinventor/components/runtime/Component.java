// Stand-in for the App Inventor component runtime's Component: holds only what this program calls.
package com.google.appinventor.components.runtime;

/** A component of a form: it raises its events through the form it belongs to. */
public interface Component {
  /** Colours are ARGB; the default colour means "the view's own look". */
  int COLOR_DEFAULT = 0x00000000;
  int COLOR_GREEN = 0xFF00FF00;
  int COLOR_RED = 0xFFFF0000;

  /** The form this component was created in. */
  Form $form();
}
