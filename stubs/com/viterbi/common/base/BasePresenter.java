package com.viterbi.common.base;

/**
 * Stand-in for the viterbi common library's presenter base type, which no registry serves. The
 * screens here name it only as BaseActivity's type argument and call nothing on it.
 */
public interface BasePresenter {
}
