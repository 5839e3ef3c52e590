package com.galravan.clan;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The Tank screen that the home screen opens. Nothing in the app says what it shows, so it has no
 * content of its own: the action bar shows its label.
 */
public class TankActivity extends AppCompatActivity {
}
