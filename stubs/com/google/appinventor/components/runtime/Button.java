// Stand-in for the App Inventor component runtime's Button: holds only what this program calls.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;

/** A push button; a click raises Click. */
public class Button extends AndroidViewComponent {
  private final android.widget.Button button;
  private final Drawable defaultBackground;

  public Button(ComponentContainer container) {
    this(container, new android.widget.Button(container.$form()));
  }

  private Button(ComponentContainer container, android.widget.Button button) {
    super(container, button);
    this.button = button;
    this.defaultBackground = button.getBackground();
    button.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void Text(String text) {
    button.setText(text);
  }

  public void BackgroundColor(int argb) {
    if (argb == COLOR_DEFAULT) {
      button.setBackground(defaultBackground);
    } else {
      button.setBackgroundColor(argb);
    }
  }

  public void Enabled(boolean enabled) {
    button.setEnabled(enabled);
  }
}
