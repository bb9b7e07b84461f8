package com.panda.basework.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import com.panda.basework.R;

/**
 * Stand-in for the basework library's privacy-protocol dialog: the protocol text and a confirm
 * button (id "confirm") whose click the caller handles; it cannot be cancelled.
 */
public class ProtocolDialog extends Dialog {
    private final View customView;

    public ProtocolDialog(Context context) {
        super(context);
        customView = LayoutInflater.from(context).inflate(R.layout.dialog_protocol, null);
        setContentView(customView);
        setCancelable(false);
    }

    public View getCustomView() {
        return customView;
    }
}
