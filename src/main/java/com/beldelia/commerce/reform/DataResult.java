/*
 * Pairs a result value with its response status for delivery through Result. The one-argument
 * constructor attaches a status built from true and an empty string.
 */
package com.beldelia.commerce.reform;

import com.beldelia.commerce.mvvm.ResponseStatus;

public class DataResult<T> {
  private final T mEntity;
  private final ResponseStatus mResponseStatus;

  public DataResult(T entity, ResponseStatus status) {
    mEntity = entity;
    mResponseStatus = status;
  }

  public DataResult(T entity) {
    mEntity = entity;
    mResponseStatus = new ResponseStatus(true, "");
  }

  public ResponseStatus getResponseStatus() {
    return mResponseStatus;
  }

  public T getResult() {
    return mEntity;
  }

  public interface Result<T> {
    void onResult(DataResult<T> dataResult);
  }

}
