/*
 * An empty Fragment that ScreensTest expects as page 2 of the twelve-page TV pagers.
 */
package com.aldenex.remote.controle.tv.broadlink;

import android.support.v4.app.Fragment;

public class ChannelPageFragment02 extends Fragment {
}
