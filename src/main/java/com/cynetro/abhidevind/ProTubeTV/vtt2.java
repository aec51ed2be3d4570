package com.cynetro.abhidevind.ProTubeTV;

/** A channel screen, the same as Vtt (see there) with its own frame, table and selectors. */
public class vtt2 extends Vtt {
    public vtt2() {
        super(new vtt2$frame(), new int[] {11, 6, 7, 9, 8, 5, 4, 10, 12}, 151, 152, 205, 206);
        ((vtt2$frame) frame).$main = this;
    }

    public Object vtt2$Initialize() {
        return Vtt$Initialize();
    }

    public Object vtt2$OnResume() {
        return Vtt$OnResume();
    }
}
