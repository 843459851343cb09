/*
 * Checks under Robolectric that ButterKnife binding fills each adapter holder's label field from a
 * view with the matching id, and that unbinding nulls it again.
 */
package com.cynorix.iptvsmarterstvbox.view.adapter;

import static org.junit.Assert.*;

import android.widget.TextView;

import butterknife.ButterKnife;

import com.cynorix.iptvsmarterstvtri.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RowBindingTest {
    /**
     * JUnit makes a fresh instance per test, so each test gets its own view and sets its id before
     * binding.
     */
    private final TextView row = new TextView(RuntimeEnvironment.getApplication());

    @Test
    public void playlistRowBindsAndUnbindsOnce() {
        var holder = new PlaylistAdapter.MyViewHolder();
        row.setId(R.id.tv_movie_name);
        var unbinder = ButterKnife.bind(holder, row);
        assertSame(row, holder.MovieName);
        unbinder.unbind();
        assertNull(holder.MovieName);
        // A second unbind throws, so each unbinder may be released only once.
        assertThrows(IllegalStateException.class, unbinder::unbind);
    }

    @Test
    public void externalPlayerRowBindsAndUnbinds() {
        var holder = new OptionExternalPlayerAdapter.ViewHolder();
        row.setId(R.id.tv_appname);
        var unbinder = ButterKnife.bind(holder, row);
        assertSame(row, holder.tv_appname);
        unbinder.unbind();
        assertNull(holder.tv_appname);
    }
}
