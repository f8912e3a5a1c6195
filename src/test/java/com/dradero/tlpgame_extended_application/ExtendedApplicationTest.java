/*
 * Starts the app with ThisProcess and OtherProcess listed as extensions and expects only
 * ThisProcess to run. It runs before and after onCreate's super call, then at onTerminate, which
 * the test calls itself.
 */
package com.dradero.tlpgame_extended_application;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * ThisProcess and OtherProcess are named in the tests' META-INF/services beside the app's own.
 */
@RunWith(RobolectricTestRunner.class)
public class ExtendedApplicationTest {
  /**
   * Static because ServiceLoader builds the extension objects itself; each entry is the class's
   * simple name and the step.
   */
  static final List<String> calls = new ArrayList<>();

  public static class ThisProcess implements IApplicationExtension {
    @Override public List<String> specificProcessesNames() { return List.of(Application.getProcessName()); }

    @Override public void onCreatePreSuper(Application app) { record("onCreatePreSuper"); }

    @Override public void onCreatePostSuper(Application app) { record("onCreatePostSuper"); }

    @Override public void onTerminate(Application app) { record("onTerminate"); }

    private void record(String step) { calls.add(getClass().getSimpleName() + "." + step); }
  }

  public static class OtherProcess extends ThisProcess {
    /**
     * Names a process other than this one, so ExtendedApplication leaves it out and no
     * OtherProcess entries appear.
     */
    @Override public List<String> specificProcessesNames() { return List.of("com.dradero.bikeshow2:other"); }
  }

  @BeforeClass public static void forgetEarlierApps() {
    // Robolectric creates the app after this runs, so only this test's onCreate calls remain in
    // the list.
    calls.clear();
  }

  @Test public void runsOnlyThisProcessesExtensionsAroundStartAndOnTerminate() {
    RuntimeEnvironment.getApplication().onTerminate();
    assertEquals(List.of(
        "ThisProcess.onCreatePreSuper", "ThisProcess.onCreatePostSuper", "ThisProcess.onTerminate"
    ), calls);
  }
}
