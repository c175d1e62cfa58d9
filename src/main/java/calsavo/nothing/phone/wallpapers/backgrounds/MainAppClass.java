/*
 * Base activity: after the platform onCreate it initializes AppHelper with this activity and
 * resets AppHelper.counter to 0, which subclasses get by calling super.onCreate.
 */
package calsavo.nothing.phone.wallpapers.backgrounds;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import resources.AppHelper;

public class MainAppClass extends AppCompatActivity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        AppHelper.initialize(MainAppClass.this);
        AppHelper.counter = 0;
    }
}
