package me.yokeyword.fragmentation.anim;

/**
 * Stand-in for the Fragmentation library's no-animation fragment animator.
 */
public class DefaultNoAnimator {
}
