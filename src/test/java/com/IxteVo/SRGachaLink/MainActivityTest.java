/*
 * Builds the activity through its setup lifecycle, types a link into the field, fires an editor
 * action, and checks that the web view reports that URL.
 */
package com.IxteVo.SRGachaLink;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import android.widget.EditText;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void typedLinkOpensInWebView() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    EditText input = activity.findViewById(R.id.input);
    input.setText("https://example.com/");
    // Action id 0 still triggers the load because the listener never checks actionId.
    input.onEditorAction(0);
    assertEquals("https://example.com/", ((WebView) activity.findViewById(R.id.webview)).getUrl());
  }
}
