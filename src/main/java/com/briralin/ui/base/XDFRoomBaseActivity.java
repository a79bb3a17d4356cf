package com.briralin.ui.base;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the room activities.
 */
public abstract class XDFRoomBaseActivity extends AppCompatActivity implements BaseView {
}
