/*
 * Receive-content listener that pastes clip data into a TextView's editable text. Payloads with
 * source 2 are handed back untouched. For other payloads, the first non-null item replaces the
 * current selection and each later non-null item is added after a newline at the cursor, after
 * which null is returned.
 */
package ui.widget;

import android.content.ClipData;
import android.content.Context;
import android.text.Editable;
import android.text.Selection;
import android.text.Spanned;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import viewcompat.ContentPayload;
import viewcompat.ContentPayloadData;
import viewcompat.ReceiveContentListener;

public final class TextReceiveContentListener implements ReceiveContentListener {
    public TextReceiveContentListener() {
    }

    public final ContentPayload onReceiveContent(View view, ContentPayload payload) {
        // Logs each payload when the ReceiveContent tag is loggable at debug level (3).
        if (Log.isLoggable("ReceiveContent", 3)) {
            Log.d("ReceiveContent", "onReceive: " + payload);
        }

        if (payload.data.getSource() == 2) {
            return payload;
        } else {
            ContentPayloadData contentWrapper = payload.data;
            ClipData clip = contentWrapper.getClip();
            int flags = contentWrapper.getFlags();
            TextView tv = (TextView) view;
            Editable text = (Editable)tv.getText();
            Context context = tv.getContext();
            boolean editableInitialized = false;

            for(int i = 0; i < clip.getItemCount(); ++i) {
                CharSequence itemText;
                ClipData.Item item;
                // Flag bit 1 asks for plain text, so styled results are flattened to String;
                // otherwise the styling is kept.
                if ((flags & 1) != 0) {
                    item = clip.getItemAt(i);
                    itemText = item.coerceToText(context);
                    itemText = itemText instanceof Spanned ? itemText.toString() : itemText;
                } else {
                    item = clip.getItemAt(i);
                    itemText = item.coerceToStyledText(context);
                }

                // Items that yield no text are skipped and do not count as the first item.
                if (itemText != null) {
                    if (!editableInitialized) {
                        int startSel = Selection.getSelectionStart(text);
                        int endSel = Selection.getSelectionEnd(text);
                        // Orders the selection ends and floors them at 0: start 5 and end 2 give
                        // 2..5, and no selection (-1) gives 0..0, inserting at the start.
                        int selStart = Math.max(0, Math.min(startSel, endSel));
                        int selEnd = Math.max(0, Math.max(startSel, endSel));
                        Selection.setSelection(text, selEnd);
                        text.replace(selStart, selEnd, itemText);
                        editableInitialized = true;
                    } else {
                        text.insert(Selection.getSelectionEnd(text), "\n");
                        text.insert(Selection.getSelectionEnd(text), itemText);
                    }
                }
            }

            return null;
        }
    }
}
