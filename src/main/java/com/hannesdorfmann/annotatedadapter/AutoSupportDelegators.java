package com.hannesdorfmann.annotatedadapter;

import com.hannesdorfmann.annotatedadapter.support.recyclerview.SupportAnnotatedAdapter;
import com.hannesdorfmann.annotatedadapter.support.recyclerview.SupportRecyclerAdapterDelegator;
import com.hannesdorfmann.annotatedadapter.support.recyclerview.SupportRecyclerDelegators;

/**
 * Hands every annotated adapter the delegator generated beside it (its class name plus
 * "AdapterDelegator"), or its nearest superclass's. SupportAnnotatedAdapter loads this class by name.
 */
public final class AutoSupportDelegators implements SupportRecyclerDelegators {

  @Override
  public SupportRecyclerAdapterDelegator getDelegator(SupportAnnotatedAdapter adapter) {
    for (Class<?> c = adapter.getClass(); c != SupportAnnotatedAdapter.class; c = c.getSuperclass()) {
      try {
        return (SupportRecyclerAdapterDelegator) Class.forName(c.getName() + "AdapterDelegator").newInstance();
      } catch (ReflectiveOperationException e) {
        // No delegator beside this class; try its superclass.
      }
    }
    return null;
  }
}
