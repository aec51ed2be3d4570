package com.cynetro.abhidevind.ProTubeTV;

/** A channel screen, the same as Vtt (see there) with its own frame, table and selectors. */
public class vtt1 extends Vtt {
    public vtt1() {
        super(new vtt1$frame(), new int[] {5, 4, 10, 6, 7, 8, 9, 11, 12}, 151, 152, 205, 206);
        ((vtt1$frame) frame).$main = this;
    }

    public Object vtt1$Initialize() {
        return Vtt$Initialize();
    }

    public Object vtt1$OnResume() {
        return Vtt$OnResume();
    }
}
