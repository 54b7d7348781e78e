package com.prolificinteractive.davidsbridal.ui.checkout.payment;

/**
 * The answer to the store card's consent question; NONE until one is picked.
 */
public enum ConsentEnum {
  NONE, AGREE, DISAGREE
}
