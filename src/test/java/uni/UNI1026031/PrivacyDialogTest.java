/*
 * Runs under Robolectric: inflates the second custom privacy dialog layout into a themed Dialog,
 * shows it, and checks that the visitor button is present.
 */
package uni.UNI1026031;

import static org.junit.Assert.assertNotNull;

import android.app.Dialog;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PrivacyDialogTest {
  @Test
  public void opensSecondPrivacyDialog() {
    Dialog dialog = new Dialog(RuntimeEnvironment.getApplication(), R.style.DCloudTranslucentTheme);
    dialog.setContentView(R.layout.dcloud_custom_privacy_second_dialog_layout);
    dialog.show();
    // findViewById searches the content set earlier, so this fails if that layout lacks the
    // visitor button id.
    assertNotNull(dialog.findViewById(R.id.btn_custom_privacy_visitor));
  }
}
