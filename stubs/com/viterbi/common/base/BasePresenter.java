package com.viterbi.common.base;

/**
 * Stand-in for the base framework's presenter type, which is outside this project. The screens
 * only name it as BaseActivity's type argument and call none of its members.
 */
public class BasePresenter {
}
