/*
 * Callback that receives the integer id of a selected product attribute.
 */
package com.prolificinteractive.davidsbridal.ui.product;

public interface ProductAttributeSelectorListener {
    void onProductAttributeSelected(int id);
}
