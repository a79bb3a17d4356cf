// Stand-in for StickyDecoration's PowerGroupListener (com.gavin.com.library:stickyDecoration, not served by the registry).
package com.gavin.com.library.listener;

import android.view.View;

/** Names the group of each position and gives the view drawn as that group's header. */
public interface PowerGroupListener {
    String getGroupName(int position);

    View getGroupView(int position);
}
