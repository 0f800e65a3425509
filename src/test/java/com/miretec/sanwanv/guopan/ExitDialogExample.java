/*
 * Builds the shared dialog layout under Robolectric, fills its content area with the text layout,
 * sets the exit-game title and message, shows the dialog and prints the text of the title, message
 * and both buttons.
 */
package com.miretec.sanwanv.guopan;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ExitDialogExample {
    @Test
    public void showExitDialog() {
        Dialog dialog = new Dialog(RuntimeEnvironment.getApplication(), R.style.SwSdkDialog);
        dialog.setContentView(R.layout.sw_dialog_common);
        // Passing the content container as parent attaches the text layout inside it, so the
        // message view found below exists only after this call.
        View.inflate(dialog.getContext(), R.layout.sw_dialog_common_text, dialog.findViewById(R.id.sw_common_dialog_content));
        ((TextView) dialog.findViewById(R.id.sw_common_dialog_title_text)).setText(R.string.sw_exit_game_tips);
        ((TextView) dialog.findViewById(R.id.sw_tv_dialog_message)).setText(R.string.sw_if_sure_to_exit_game);
        dialog.show();
        // Each id must resolve to a TextView or subclass; otherwise the cast fails or findViewById
        // returns null and getText throws.
        for (int id : new int[] {R.id.sw_common_dialog_title_text, R.id.sw_tv_dialog_message,
                R.id.sw_common_dialog_btn_cancel, R.id.sw_common_dialog_btn_ok}) {
            System.out.println(((TextView) dialog.findViewById(id)).getText());
        }
    }
}
