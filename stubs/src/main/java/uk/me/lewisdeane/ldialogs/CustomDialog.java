// Stand-in for the CustomDialog of the "ldialogs" library, which no registry serves here: an
// AlertDialog with a title, an optional message or custom view, a coloured positive button and an
// optional negative button, both reported to a ClickListener.
package uk.me.lewisdeane.ldialogs;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.widget.Button;

public class CustomDialog extends AlertDialog {

    public interface ClickListener {
        void onConfirmClick();

        void onCancelClick();
    }

    private ClickListener clickListener;

    private CustomDialog(final Builder builder) {
        super(builder.context);
        setTitle(builder.title);
        if (builder.content != null) setMessage(builder.content);
        setButton(BUTTON_POSITIVE, builder.positiveText, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                if (clickListener != null) clickListener.onConfirmClick();
            }
        });
        // The negative button exists only when the builder was given its text.
        if (builder.negativeText != null) {
            setButton(BUTTON_NEGATIVE, builder.negativeText, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    if (clickListener != null) clickListener.onCancelClick();
                }
            });
        }
        if (builder.positiveColor != null) {
            setOnShowListener(new OnShowListener() {
                @Override
                public void onShow(DialogInterface dialog) {
                    Button positive = getButton(BUTTON_POSITIVE);
                    if (positive != null) positive.setTextColor(builder.positiveColor);
                }
            });
        }
    }

    public void setClickListener(ClickListener listener) {
        clickListener = listener;
    }

    /** Shown under the message; must be set before show(). */
    public void setCustomView(View view) {
        setView(view);
    }

    public static class Builder {
        private final Context context;
        private final String title;
        private final String positiveText;
        private String content;
        private String negativeText;
        private Integer positiveColor;

        public Builder(Context context, String title, String positiveText) {
            this.context = context;
            this.title = title;
            this.positiveText = positiveText;
        }

        public Builder content(String content) {
            this.content = content;
            return this;
        }

        public Builder negativeText(String negativeText) {
            this.negativeText = negativeText;
            return this;
        }

        public Builder positiveColor(int color) {
            this.positiveColor = color;
            return this;
        }

        public CustomDialog build() {
            return new CustomDialog(this);
        }
    }
}
