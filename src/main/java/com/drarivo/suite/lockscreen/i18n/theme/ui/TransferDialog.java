/*
 * Shows a transfer's progress in a dialog with a bar and current and maximum numbers, dimming the
 * screen behind it. Call setMax first so the bar's range matches, or the bar clamps values above
 * its default maximum while the label still shows them.
 */
package com.drarivo.suite.lockscreen.i18n.theme.ui;

import android.app.Dialog;
import android.content.Context;
import android.view.WindowManager;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.drarivo.suite.lockscreen.i18n.theme.morning.R;

public class TransferDialog extends Dialog {

    private TextView curText;
    private TextView maxText;
    private ProgressBar progressBar;

    public TransferDialog(Context context) {
        super(context, R.style.dialog);

        setContentView(R.layout.transfer_dialog);
        WindowManager.LayoutParams attributes = getWindow().getAttributes();
        attributes.flags |= WindowManager.LayoutParams.FLAG_DIM_BEHIND;
        attributes.dimAmount = 0.5f;

        curText = findViewById(R.id.txt_cur);
        maxText = findViewById(R.id.txt_max);
        progressBar = findViewById(R.id.progress_bar);
    }

    public void updateProgress(int cur) {
        // Concatenating with an empty string makes text, because an int passed straight to setText
        // would be read as a resource id.
        curText.setText("" + cur);
        progressBar.setProgress(cur);
    }

    public void setMax(int max) {
        maxText.setText("" + max);
        progressBar.setMax(max);
    }
}
