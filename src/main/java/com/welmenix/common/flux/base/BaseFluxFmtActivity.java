package com.welmenix.common.flux.base;

import com.welmenix.common.flux.actions.ActionsCreator;
import com.welmenix.common.flux.stores.Store;

/**
 * Activity that hosts tab fragments; the contract is that of {@link BaseFluxActivity}.
 */
public abstract class BaseFluxFmtActivity<S extends Store, A extends ActionsCreator> extends BaseFluxActivity<S, A> {
}
