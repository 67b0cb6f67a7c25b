// Stand-in for com.zires.switchsegmentedcontrol.ZiresSwitchSegmentedControl (switchsegmentedcontrol,
// not served): a two-way switch that toggles between its two segments on a tap.
package com.zires.switchsegmentedcontrol;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Switch;

public class ZiresSwitchSegmentedControl extends Switch {
    public ZiresSwitchSegmentedControl(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
