// Stand-in for the CustomListDialog of the "ldialogs" library, which no registry serves here: an
// AlertDialog holding a list of strings built in code; a tap closes it and reports the index and
// the item to a ListClickListener.
package uk.me.lewisdeane.ldialogs;

import android.app.AlertDialog;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

public class CustomListDialog extends AlertDialog {

    public interface ListClickListener {
        void onListItemSelected(int position, String[] items, String item);
    }

    private ListClickListener listClickListener;

    private CustomListDialog(Context context, String title, final String[] items) {
        super(context);
        setTitle(title);
        final int pad = (int) (16 * context.getResources().getDisplayMetrics().density);
        ListView list = new ListView(context);
        list.setAdapter(new BaseAdapter() {
            @Override
            public int getCount() {
                return items.length;
            }

            @Override
            public Object getItem(int position) {
                return items[position];
            }

            @Override
            public long getItemId(int position) {
                return position;
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView text = convertView instanceof TextView ? (TextView) convertView : new TextView(parent.getContext());
                text.setPadding(pad, pad, pad, pad);
                text.setTextSize(16);
                text.setText(items[position]);
                return text;
            }
        });
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                dismiss();
                if (listClickListener != null) listClickListener.onListItemSelected(position, items, items[position]);
            }
        });
        setView(list);
    }

    public void setListClickListener(ListClickListener listener) {
        listClickListener = listener;
    }

    public static class Builder {
        private final Context context;
        private final String title;
        private final String[] items;

        public Builder(Context context, String title, String[] items) {
            this.context = context;
            this.title = title;
            this.items = items;
        }

        public CustomListDialog build() {
            return new CustomListDialog(context, title, items);
        }
    }
}
