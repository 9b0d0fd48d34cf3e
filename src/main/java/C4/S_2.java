package C4;

import androidx.lifecycle.J_2;

import anim.DetailViewModel;

import app.home2.MovieRepository;

/** The view model the DI key "C4.S" names: a title's detail and comments (anim.DetailViewModel). */
public class S_2 extends DetailViewModel {
    public S_2(J_2 savedState, MovieRepository titles) {
        super(savedState, titles);
    }
}
