package com.altetix.cedge.cedge.autologout1;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The screens' base activity.
 */
public class BA extends AppCompatActivity {
}
