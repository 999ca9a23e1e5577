/*
 * Shows a text field above a web view, and loads whatever text the user submits from the field's
 * keyboard action into the web view.
 */
package com.IxteVo.SRGachaLink;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.EditText;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);
    EditText input = findViewById(R.id.input);
    WebView webview = findViewById(R.id.webview);
    // The listener ignores actionId and event, so any editor action loads the current text;
    // returning true marks the action handled.
    input.setOnEditorActionListener((view, actionId, event) -> {
      webview.loadUrl(input.getText().toString());
      return true;
    });
  }
}
