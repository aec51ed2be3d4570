package com.cynetro.abhidevind.ProTubeTV;

/** A channel screen, the same as Vtt (see there) with its own frame, table and selectors. */
public class vtt7 extends Vtt {
    public vtt7() {
        super(new vtt7$frame(), new int[] {9, 7, 4, 11, 5, 12, 6, 8, 10}, 151, 152, 205, 206);
        ((vtt7$frame) frame).screen = this;
    }

    public Object vtt7$Initialize() {
        return Vtt$Initialize();
    }

    public Object vtt7$OnResume() {
        return Vtt$OnResume();
    }
}
