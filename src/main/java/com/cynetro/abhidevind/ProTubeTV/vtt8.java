package com.cynetro.abhidevind.ProTubeTV;

/** A channel screen, the same as Vtt (see there) with its own frame, table and selectors. */
public class vtt8 extends Vtt {
    public vtt8() {
        super(new vtt8$frame(), new int[] {10, 11, 5, 9, 6, 8, 4, 7, 12}, 151, 152, 206, 205);
        ((vtt8$frame) frame).$main = this;
    }

    public Object vtt8$Initialize() {
        return Vtt$Initialize();
    }

    public Object vtt8$OnResume() {
        return Vtt$OnResume();
    }
}
