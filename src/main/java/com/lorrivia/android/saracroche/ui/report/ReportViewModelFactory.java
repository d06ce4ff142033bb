/*
 * Creates view models for the report screen, passing the Context captured at construction to each
 * new ReportViewModel and refusing every other requested class.
 */
package com.lorrivia.android.saracroche.ui.report;

import android.content.Context;

import com.lorrivia.android.saracroche.ui.viewmodel.report.ReportViewModel;

import unnamed.BaseViewModel;
import unnamed.CreationExtras;
import unnamed.Failures;
import kotlin.reflect.KClass;
import unnamed.ViewModelFactory;

public final class ReportViewModelFactory implements ViewModelFactory {
  public static final int $stable = 8;
  private final Context context;

  public ReportViewModelFactory(Context context) {
    // getClass throws NullPointerException on a null context, so the final field is never null.
    context.getClass();
    this.context = context;
  }

  @Override
  public <T extends BaseViewModel> T create(Class<T> modelClass) {
    modelClass.getClass();
    // isAssignableFrom passes for ReportViewModel itself or any supertype of it, and each pass
    // builds a fresh instance.
    if (modelClass.isAssignableFrom(ReportViewModel.class)) {
      return (T) (new ReportViewModel(this.context));
    }
    Failures.illegalArgument("Unknown ViewModel class");
    return null;
  }

  @Override
  public <T extends BaseViewModel> T create(Class<T> modelClass, CreationExtras extras) {
    // Both overloads taking CreationExtras defer to the interface defaults.
    return (T) ViewModelFactory.super.create(modelClass, extras);
  }

  @Override
  public <T extends BaseViewModel> T create(KClass modelKClass, CreationExtras extras) {
    return (T) ViewModelFactory.super.create(modelKClass, extras);
  }
}
