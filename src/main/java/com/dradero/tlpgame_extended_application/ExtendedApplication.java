/*
 * Finds every IApplicationExtension through ServiceLoader when the app is created. It keeps those
 * whose process list is empty or names this process. It calls the kept ones before and after
 * Application.onCreate, and again before onTerminate.
 */
package com.dradero.tlpgame_extended_application;

import android.app.Application;

import java.util.ArrayList;
import java.util.List;
import java.util.ServiceLoader;

/**
 * The game's Application: runs every extension meant for this process around its own start.
 */
public class ExtendedApplication extends Application {
  private final List<IApplicationExtension> extensions = new ArrayList<>();

  @Override public void onCreate() {
    String processName = getProcessName();
    for (IApplicationExtension extension : ServiceLoader.load(
        IApplicationExtension.class, IApplicationExtension.class.getClassLoader()
    )) {
      List<String> processes = extension.specificProcessesNames();
      // For example, in process "app" an extension that lists only "app:other" is skipped, while
      // one with an empty list is kept.
      if (processes.isEmpty() || processes.contains(processName)) extensions.add(extension);
    }
    for (IApplicationExtension extension : extensions) extension.onCreatePreSuper(this);
    super.onCreate();
    for (IApplicationExtension extension : extensions) extension.onCreatePostSuper(this);
  }

  @Override public void onTerminate() {
    for (IApplicationExtension extension : extensions) extension.onTerminate(this);
    super.onTerminate();
  }
}
