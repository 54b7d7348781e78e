/*
 * Groups the qualifier annotations that tell apart injected values of the same type, such as the
 * StringPreference marked ApiEndpoint in ReleaseDataModule. Each one is a marker with no members.
 * Dagger matches a binding to an injection point only when both carry the same qualifier. RUNTIME
 * retention also keeps the annotations visible through reflection.
 */
package com.prolificinteractive.davidsbridal.data;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

public class Qualifiers {

  @Qualifier
  @Retention(RetentionPolicy.RUNTIME)
  public @interface Brands {

  }

  @Qualifier
  @Retention(RetentionPolicy.RUNTIME)
  public @interface NavItems {

  }

  @Qualifier
  @Retention(RetentionPolicy.RUNTIME)
  public @interface From {

  }

  @Qualifier
  @Retention(RetentionPolicy.RUNTIME)
  public @interface Title {

  }

  @Qualifier
  @Retention(RetentionPolicy.RUNTIME)
  public @interface Keyword {

  }

  @Qualifier
  @Retention(RetentionPolicy.RUNTIME)
  public @interface CategoryId {

  }

  @Qualifier
  @Retention(RetentionPolicy.RUNTIME)
  public @interface Horizontal {

  }

  @Qualifier
  @Retention(RetentionPolicy.RUNTIME)
  public @interface Shipping {

  }

  @Qualifier
  @Retention(RetentionPolicy.RUNTIME)
  public @interface TextGrid {

  }

  @Qualifier
  @Retention(RetentionPolicy.RUNTIME)
  public @interface PictureGrid {

  }

  @Qualifier
  @Retention(RetentionPolicy.RUNTIME)
  public @interface LocationPrompt {

  }

  /**
   * NotificationPref, FirstLaunchPref, BagCountAtLoginPref and BagCountPref are distinct
   * qualifiers, so preference objects of the same class can be bound side by side without
   * clashing.
   */
  @Qualifier
  @Retention(RetentionPolicy.RUNTIME)
  public @interface NotificationPref {

  }

  @Qualifier
  @Retention(RetentionPolicy.RUNTIME)
  public @interface FirstLaunchPref {

  }

  /**
   * Wcs, Api and Ams are distinct markers. Swapping one for another at an injection site makes
   * Dagger look for a different binding, and the build fails if none exists.
   */
  @Qualifier
  @Retention(RetentionPolicy.RUNTIME)
  public @interface Wcs {

  }

  @Qualifier
  @Retention(RetentionPolicy.RUNTIME)
  public @interface Api {

  }

  @Qualifier
  @Retention(RetentionPolicy.RUNTIME)
  public @interface Ams {

  }

  @Qualifier
  @Retention(RetentionPolicy.RUNTIME)
  public @interface BagCountAtLoginPref {

  }

  @Qualifier
  @Retention(RetentionPolicy.RUNTIME)
  public @interface BagCountPref {

  }

  /**
   * ApiEndpoint marks the StringPreference bound in ReleaseDataModule. An injection point must
   * carry this same annotation to receive it.
   */
  @Qualifier
  @Retention(RetentionPolicy.RUNTIME)
  public @interface ApiEndpoint {

  }
}
