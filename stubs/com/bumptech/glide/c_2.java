// Stand-in for merged helpers (ConstraintLayout linkTo and app composables).
package com.bumptech.glide;

public class c_2 {
}
