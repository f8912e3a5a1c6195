package com.dradero.example;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Does what Unity's AndroidJavaProxy does for the game's C# listeners: one object that implements a
 * listener interface. This one prints each callback with its arguments and keeps it in calls.
 */
public class UnityProxy implements InvocationHandler {
  public final List<String> calls = new ArrayList<>();
  private final String name;

  public UnityProxy(String name) {
    this.name = name;
  }

  /**
   * Every listener made from one UnityProxy records into the same calls list.
   */
  public <T> T as(Class<T> listenerType) {
    return listenerType.cast(Proxy.newProxyInstance(
        listenerType.getClassLoader(), new Class<?>[] {listenerType}, this
    ));
  }

  @Override public Object invoke(Object proxy, Method method, Object[] args) throws Exception {
    // toString, equals and hashCode go to this handler, so printing a listener is not recorded as
    // a callback.
    if (method.getDeclaringClass() == Object.class) return method.invoke(this, args);
    // A call with no arguments gets null args and records as "loaded()". One with an argument
    // records as, for example, "error(No placement id)".
    String call = method.getName() + (args == null ? "()" : Arrays.stream(args)
        .map(String::valueOf).collect(Collectors.joining(", ", "(", ")")));
    calls.add(call);
    System.out.println(name + " <- " + call);
    return null;
  }
}
