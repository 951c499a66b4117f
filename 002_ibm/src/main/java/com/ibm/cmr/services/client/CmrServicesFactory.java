/*
 * Single shared factory that builds a service client of any requested type by reflection, handing
 * the base URL to its one-String constructor.
 */
package com.ibm.cmr.services.client;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/**
 * Factory class responsible in creating new service client instances
 * 
 */
public class CmrServicesFactory {

  /**
   * Created once when the class loads, so getInstance needs no locking.
   */
  private static CmrServicesFactory instance = new CmrServicesFactory();

  public static CmrServicesFactory getInstance() {
    return instance;
  }

  private CmrServicesFactory() {
    // prevents creation of instance outside
  }

  public <C extends ServiceClient> C createClient(String baseServiceUrl, Class<C> clientClass)
      throws NoSuchMethodException, SecurityException, InstantiationException, IllegalAccessException,
      IllegalArgumentException, InvocationTargetException {
    // The class must declare a constructor taking exactly one String, or NoSuchMethodException is
    // thrown.
    Constructor<C> constructor = clientClass.getDeclaredConstructor(String.class);
    // Any exception the constructor throws arrives wrapped in InvocationTargetException.
    return constructor.newInstance(baseServiceUrl);
  }

}
