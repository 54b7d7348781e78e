package com.prolificinteractive.davidsbridal.data.api.manager;

/**
 * The interface for any objects wishing to observe fetch data results from a {@link DataProvider}.
 */
public interface DataObserver {
}
