/*
 * The files list is the only data behind both the adapter and the click lookup. Every change
 * method edits that list and then calls notifyDataSetChanged, so the shown rows stay in step with
 * it. A tap passes files.get(position) to the listener, so row positions must match list indexes,
 * as they do with no header rows added.
 */
package com.dramevel.koo_common.teachmaterials;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * The class's handouts as a list of file names; a tap hands the file to the listener.
 */
public class TeachMaterialsView extends ListView {

    /**
     * addFiles copies the elements into this list, so later changes to the caller's list do not
     * show here.
     */
    private final List<MaterialFile> files = new ArrayList<>();
    private final FilesAdapter adapter = new FilesAdapter();
    private MaterialsItemClickListener materialsItemClickListener;

    public TeachMaterialsView(Context context) {
        this(context, null);
    }

    public TeachMaterialsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setAdapter(adapter);
        setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if (materialsItemClickListener != null) {
                    materialsItemClickListener.onItemClick(files.get(position));
                }
            }
        });
    }

    public void setMaterialsItemClickListener(MaterialsItemClickListener listener) {
        this.materialsItemClickListener = listener;
    }

    /**
     * Duplicates are allowed; a file added twice shows as two rows.
     */
    public void addFile(MaterialFile file) {
        files.add(file);
        adapter.notifyDataSetChanged();
    }

    public void addFiles(List<MaterialFile> list) {
        files.addAll(list);
        adapter.notifyDataSetChanged();
    }

    /**
     * Removes the handouts with this file id.
     */
    public void removeFile(String fileId) {
        // Walking from the end keeps the indexes still to be visited valid after remove(i), where
        // a forward walk would skip the item after each removal; e.g. ids [a, a, b] with "a"
        // removes index 1, then index 0, leaving [b].
        for (int i = files.size() - 1; i >= 0; i--) {
            // A null fileId matches nothing, and because equals is called on fileId, files whose
            // own id is null are never removed.
            if (fileId != null && fileId.equals(files.get(i).getFileId())) {
                files.remove(i);
            }
        }
        adapter.notifyDataSetChanged();
    }

    public void clearFiles() {
        files.clear();
        adapter.notifyDataSetChanged();
    }

    private class FilesAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            return files.size();
        }

        @Override
        public MaterialFile getItem(int position) {
            return files.get(position);
        }

        @Override
        public long getItemId(int position) {
            // The position serves as the id, so ids change when items are added or removed.
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Recycled rows keep the padding set when they were created; only the text is
            // replaced.
            TextView textView = (TextView) convertView;
            if (textView == null) {
                textView = new TextView(getContext());
                // 12 dp converted to pixels for this screen, e.g. 36 px at density 3.
                int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12, getResources().getDisplayMetrics());
                textView.setPadding(padding, padding, padding, padding);
            }
            textView.setText(files.get(position).getFileName());
            return textView;
        }
    }
}
