/*
 * Shows the device's videos in a three-column grid of names and returns the tapped one to the
 * activity that started its host. The media store is read once while the view is built, filling
 * paths and durations in step with the names list, so a grid position indexes all three.
 */
package cn.fensator.mobile.im.conversation.chat;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.GridView;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

/**
 * The videos on the device, in a grid by name; a tap returns the video's path and duration (ms)
 * to the calling chat as "path" and "dur".
 */
public class ImageGridFragment extends Fragment {

    private final List<String> paths = new ArrayList<>();
    private final List<Long> durations = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        GridView gridView = new GridView(getContext());
        gridView.setNumColumns(3);
        List<String> names = new ArrayList<>();
        String[] columns = {MediaStore.Video.Media.DATA, MediaStore.Video.Media.DISPLAY_NAME, MediaStore.Video.Media.DURATION};
        // Rows come in the store's default video order, and the columns are read by position in
        // the order of columns.
        Cursor cursor = requireContext().getContentResolver().query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, columns, null, null, MediaStore.Video.Media.DEFAULT_SORT_ORDER);
        // A null cursor leaves the grid empty.
        if (cursor != null) {
            while (cursor.moveToNext()) {
                paths.add(cursor.getString(0));
                names.add(cursor.getString(1));
                durations.add(cursor.getLong(2));
            }
            cursor.close();
        }
        gridView.setAdapter(new ArrayAdapter<>(requireContext(), android.R.layout.simple_list_item_1, names));
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent data = new Intent();
                data.putExtra("path", paths.get(position));
                // The duration is narrowed to int because the chat reads it with getIntExtra;
                // values up to about 24 days of milliseconds fit.
                data.putExtra("dur", durations.get(position).intValue());
                // Setting the result before finish is what lets the caller receive it.
                requireActivity().setResult(Activity.RESULT_OK, data);
                requireActivity().finish();
            }
        });
        return gridView;
    }
}
