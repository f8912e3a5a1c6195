package com.dradero.tlpgame_extended_application;

import android.app.Application;

import java.util.List;

/**
 * Code that the game's Application runs at its start and end. Each extension is named in
 * META-INF/services/com.dradero.tlpgame_extended_application.IApplicationExtension.
 */
public interface IApplicationExtension {
  /**
   * The processes this extension runs in; empty for every process.
   */
  List<String> specificProcessesNames();

  /**
   * Runs before the superclass's onCreate, in ServiceLoader order.
   */
  void onCreatePreSuper(Application app);

  void onCreatePostSuper(Application app);

  /**
   * Runs before the superclass's onTerminate. Android calls onTerminate only in emulated
   * processes, never on a device.
   */
  void onTerminate(Application app);
}
