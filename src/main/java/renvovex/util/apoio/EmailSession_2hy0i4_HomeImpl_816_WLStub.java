/*
 * WebLogic RMI stub for EmailSessionHome, built like EmailSession_2hy0i4_EOImpl_816_WLStub. A
 * static Method array and ten descriptors are filled once by ensureInitialized and shared by all
 * instances. Each method then forwards its arguments through the RemoteReference from the StubInfo
 * and casts the reply. Besides create, which returns the reply as an EmailSessionRemote, the stub
 * forwards the EJBHome methods and allocateEJBObject, getIsIdenticalKey, undeploy and
 * usesBeanManagedTx. Declared exceptions pass through; any other Throwable is wrapped in
 * RemoteRuntimeException.
 */
package renvovex.util.apoio;

public final class EmailSession_2hy0i4_HomeImpl_816_WLStub
  extends weblogic.rmi.extensions.server.Stub implements weblogic.rmi.internal.StubInfoIntf, renvovex.util.apoio.EmailSessionHome, javax.ejb.EJBHome, weblogic.ejb20.interfaces.RemoteHome
{
  // methods
  private static java.lang.reflect.Method[] methods;
  /**
   * Shared by all stub instances; together with the synchronized ensureInitialized, it makes the
   * setup run once per loaded class.
   */
  private static boolean initialized = false;

  private static synchronized void ensureInitialized(weblogic.rmi.internal.StubInfo info) 
  {
    // Returns early when an earlier constructor has already built the tables.
    if ( initialized == true )
      return;
  
    // Ten methods are expected, indexes 0 to 9, used below in ASCII order of name. The two
    // allocateEJBObject overloads and the two remove overloads sit on adjacent indexes.
    methods = 
      weblogic.rmi.utils.Utilities.getRemoteRMIMethods(
        info.getInterfaces(info.getClassLoader()));

      // Loaded through classForName, so a missing interface class becomes NoClassDefFoundError.
      emailSessionHomeClass = classForName(
                                "renvovex.util.apoio.EmailSessionHome");
    // All ten descriptors here share the same flag literals. They differ from the other stub's
    // only in the fourth flag, which is true here.
    methodDescriptor0 = new weblogic.rmi.internal.MethodDescriptor(
                                                              methods[0],
                                                              emailSessionHomeClass,
                                                              false, true, false, true, 0 );

    methodDescriptor1 = new weblogic.rmi.internal.MethodDescriptor(
                                                              methods[1],
                                                              emailSessionHomeClass,
                                                              false, true, false, true, 0 );

    methodDescriptor2 = new weblogic.rmi.internal.MethodDescriptor(
                                                              methods[2],
                                                              emailSessionHomeClass,
                                                              false, true, false, true, 0 );

    methodDescriptor3 = new weblogic.rmi.internal.MethodDescriptor(
                                                              methods[3],
                                                              emailSessionHomeClass,
                                                              false, true, false, true, 0 );

    methodDescriptor4 = new weblogic.rmi.internal.MethodDescriptor(
                                                              methods[4],
                                                              emailSessionHomeClass,
                                                              false, true, false, true, 0 );

    methodDescriptor5 = new weblogic.rmi.internal.MethodDescriptor(
                                                              methods[5],
                                                              emailSessionHomeClass,
                                                              false, true, false, true, 0 );

    methodDescriptor6 = new weblogic.rmi.internal.MethodDescriptor(
                                                              methods[6],
                                                              emailSessionHomeClass,
                                                              false, true, false, true, 0 );

    methodDescriptor7 = new weblogic.rmi.internal.MethodDescriptor(
                                                              methods[7],
                                                              emailSessionHomeClass,
                                                              false, true, false, true, 0 );

    methodDescriptor8 = new weblogic.rmi.internal.MethodDescriptor(
                                                              methods[8],
                                                              emailSessionHomeClass,
                                                              false, true, false, true, 0 );

    methodDescriptor9 = new weblogic.rmi.internal.MethodDescriptor(
                                                              methods[9],
                                                              emailSessionHomeClass,
                                                              false, true, false, true, 0 );

  
    // Reached only when every step above succeeded, so after a failed setup the next constructor
    // tries again.
    initialized = true;
  }
  /**
   * Every method sends its call through this reference.
   */
  private final weblogic.rmi.extensions.server.RemoteReference remoteReference;
  private final weblogic.rmi.internal.StubInfo stubinfo;
  /** Constructor **/
  public EmailSession_2hy0i4_HomeImpl_816_WLStub(weblogic.rmi.internal.StubInfo stubinfo) 
  {
    super(stubinfo);
    this.stubinfo = stubinfo;
    // Runs before remoteReference is read, so the static tables are ready before any method on
    // this instance can run.
    ensureInitialized(this.stubinfo);
    remoteReference = this.stubinfo.getRemoteRef();
  }
  /**
   * Returns the StubInfo the constructor stored.
   */
  public weblogic.rmi.internal.StubInfo getStubInfo() { return stubinfo; }
  private static java.lang.Class emailSessionHomeClass;
  static java.lang.Class classForName(String className) 
  {
    try {
      return java.lang.Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      // Turns ClassNotFoundException into an unchecked Error, so ensureInitialized and the
      // constructor need no throws clause for it.
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }

  }
  // method descriptors
  private static  weblogic.rmi.extensions.server.RuntimeMethodDescriptor methodDescriptor0;
  private static  weblogic.rmi.extensions.server.RuntimeMethodDescriptor methodDescriptor1;
  private static  weblogic.rmi.extensions.server.RuntimeMethodDescriptor methodDescriptor2;
  private static  weblogic.rmi.extensions.server.RuntimeMethodDescriptor methodDescriptor3;
  private static  weblogic.rmi.extensions.server.RuntimeMethodDescriptor methodDescriptor4;
  private static  weblogic.rmi.extensions.server.RuntimeMethodDescriptor methodDescriptor5;
  private static  weblogic.rmi.extensions.server.RuntimeMethodDescriptor methodDescriptor6;
  private static  weblogic.rmi.extensions.server.RuntimeMethodDescriptor methodDescriptor7;
  private static  weblogic.rmi.extensions.server.RuntimeMethodDescriptor methodDescriptor8;
  private static  weblogic.rmi.extensions.server.RuntimeMethodDescriptor methodDescriptor9;
  // Method allocateEJBObject(renvovex.util.apoio.EmailSessionHome)
  public javax.ejb.EJBObject allocateEJBObject()  throws java.rmi.RemoteException {
    try {
            Object $$ret_obj = null;
      // Empty argument array for the no-argument overload; the overload that takes a key uses
      // index 1 instead.
      Object[] $$arguments = new Object[0];
      // The reply is cast to EJBObject. A reply of another type throws ClassCastException, which
      // the RuntimeException clause rethrows.
      $$ret_obj = remoteReference.invoke(null, methodDescriptor0, $$arguments, methods[0]);
      return (javax.ejb.EJBObject) $$ret_obj;
    }
    catch (java.lang.Error $$e) {
      // Errors, runtime exceptions and RemoteException propagate unchanged, ahead of the
      // catch-all.
      throw $$e;
    } 
    catch (java.lang.RuntimeException $$e) {
      throw $$e;
    }
    catch (java.rmi.RemoteException $$e) {
      throw $$e;
    }
    catch (java.lang.Throwable $$e) { 
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", $$e); 
    }
  }
  // Method allocateEJBObject(renvovex.util.apoio.EmailSessionHome)
  public javax.ejb.EJBObject allocateEJBObject(java.lang.Object key)  throws java.rmi.RemoteException {
    try {
            Object $$ret_obj = null;
      Object[] $$arguments = new Object[1];
      // The key is sent as given, including null.
      $$arguments[0] = key;
      $$ret_obj = remoteReference.invoke(null, methodDescriptor1, $$arguments, methods[1]);
      return (javax.ejb.EJBObject) $$ret_obj;
    }
    catch (java.lang.Error $$e) {
      throw $$e;
    } 
    catch (java.lang.RuntimeException $$e) {
      throw $$e;
    }
    catch (java.rmi.RemoteException $$e) {
      throw $$e;
    }
    catch (java.lang.Throwable $$e) { 
      // Any Throwable that is neither unchecked nor declared ends up wrapped here, with the
      // original as its cause.
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", $$e); 
    }
  }
  // Method create(renvovex.util.apoio.EmailSessionHome)
  public renvovex.util.apoio.EmailSessionRemote create()  throws javax.ejb.CreateException, java.rmi.RemoteException {
    try {
            Object $$ret_obj = null;
      Object[] $$arguments = new Object[0];
      // Index 2, with no arguments. The reply is cast to EmailSessionRemote, the object clients
      // then use to call enviar.
      $$ret_obj = remoteReference.invoke(null, methodDescriptor2, $$arguments, methods[2]);
      return (renvovex.util.apoio.EmailSessionRemote) $$ret_obj;
    }
    catch (java.lang.Error $$e) {
      throw $$e;
    } 
    catch (java.lang.RuntimeException $$e) {
      throw $$e;
    }
    catch (javax.ejb.CreateException $$e) {
      // create declares CreateException, so it reaches the caller unwrapped, not as
      // RemoteRuntimeException.
      throw $$e;
    }
    catch (java.rmi.RemoteException $$e) {
      throw $$e;
    }
    catch (java.lang.Throwable $$e) { 
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", $$e); 
    }
  }
  // Method getEJBMetaData(renvovex.util.apoio.EmailSessionHome)
  public javax.ejb.EJBMetaData getEJBMetaData()  throws java.rmi.RemoteException {
    try {
            Object $$ret_obj = null;
      Object[] $$arguments = new Object[0];
      // Indexes 3 to 5 serve getEJBMetaData, getHomeHandle and getIsIdenticalKey.
      $$ret_obj = remoteReference.invoke(null, methodDescriptor3, $$arguments, methods[3]);
      return (javax.ejb.EJBMetaData) $$ret_obj;
    }
    catch (java.lang.Error $$e) {
      throw $$e;
    } 
    catch (java.lang.RuntimeException $$e) {
      throw $$e;
    }
    catch (java.rmi.RemoteException $$e) {
      throw $$e;
    }
    catch (java.lang.Throwable $$e) { 
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", $$e); 
    }
  }
  // Method getHomeHandle(renvovex.util.apoio.EmailSessionHome)
  public javax.ejb.HomeHandle getHomeHandle()  throws java.rmi.RemoteException {
    try {
            Object $$ret_obj = null;
      Object[] $$arguments = new Object[0];
      $$ret_obj = remoteReference.invoke(null, methodDescriptor4, $$arguments, methods[4]);
      return (javax.ejb.HomeHandle) $$ret_obj;
    }
    catch (java.lang.Error $$e) {
      throw $$e;
    } 
    catch (java.lang.RuntimeException $$e) {
      throw $$e;
    }
    catch (java.rmi.RemoteException $$e) {
      throw $$e;
    }
    catch (java.lang.Throwable $$e) { 
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", $$e); 
    }
  }
  // Method getIsIdenticalKey(renvovex.util.apoio.EmailSessionHome)
  public java.lang.String getIsIdenticalKey()  throws java.rmi.RemoteException {
    try {
            Object $$ret_obj = null;
      Object[] $$arguments = new Object[0];
      // The String reply is returned without checks, so a null reply is returned as null.
      $$ret_obj = remoteReference.invoke(null, methodDescriptor5, $$arguments, methods[5]);
      return (java.lang.String) $$ret_obj;
    }
    catch (java.lang.Error $$e) {
      throw $$e;
    } 
    catch (java.lang.RuntimeException $$e) {
      throw $$e;
    }
    catch (java.rmi.RemoteException $$e) {
      throw $$e;
    }
    catch (java.lang.Throwable $$e) { 
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", $$e); 
    }
  }
  // Method remove(renvovex.util.apoio.EmailSessionHome)
  public void remove(java.lang.Object primaryKey) throws java.rmi.RemoteException, javax.ejb.RemoveException {
    try {
      Object[] $$arguments = new Object[1];
      // The primary key is sent as the only argument; index 6 is this Object overload.
      $$arguments[0] = primaryKey;
      remoteReference.invoke(null, methodDescriptor6, $$arguments, methods[6]);
    }
    catch (java.lang.Error $$e) {
      throw $$e;
    } 
    catch (java.lang.RuntimeException $$e) {
      throw $$e;
    }
    catch (java.rmi.RemoteException $$e) {
      throw $$e;
    }
    catch (javax.ejb.RemoveException $$e) {
      // RemoveException is declared, so it passes through unwrapped.
      throw $$e;
    }
    catch (java.lang.Throwable $$e) { 
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", $$e); 
    }
  }
  // Method remove(renvovex.util.apoio.EmailSessionHome)
  public void remove(javax.ejb.Handle handle) throws java.rmi.RemoteException, javax.ejb.RemoveException {
    try {
      Object[] $$arguments = new Object[1];
      // Index 7 is the Handle overload. Swapping the two remove indexes would send each call to
      // the other overload.
      $$arguments[0] = handle;
      remoteReference.invoke(null, methodDescriptor7, $$arguments, methods[7]);
    }
    catch (java.lang.Error $$e) {
      throw $$e;
    } 
    catch (java.lang.RuntimeException $$e) {
      throw $$e;
    }
    catch (java.rmi.RemoteException $$e) {
      throw $$e;
    }
    catch (javax.ejb.RemoveException $$e) {
      throw $$e;
    }
    catch (java.lang.Throwable $$e) { 
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", $$e); 
    }
  }
  // Method undeploy(renvovex.util.apoio.EmailSessionHome)
  public void undeploy()  throws java.rmi.RemoteException {
    try {
      Object[] $$arguments = new Object[0];
      // Index 8; nothing is returned.
      remoteReference.invoke(null, methodDescriptor8, $$arguments, methods[8]);
    }
    catch (java.lang.Error $$e) {
      throw $$e;
    } 
    catch (java.lang.RuntimeException $$e) {
      throw $$e;
    }
    catch (java.rmi.RemoteException $$e) {
      throw $$e;
    }
    catch (java.lang.Throwable $$e) { 
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", $$e); 
    }
  }
  // Method usesBeanManagedTx(renvovex.util.apoio.EmailSessionHome)
  public boolean usesBeanManagedTx()  throws java.rmi.RemoteException {
    try {
            Object $$ret_obj = null;
      Object[] $$arguments = new Object[0];
      $$ret_obj = remoteReference.invoke(null, methodDescriptor9, $$arguments, methods[9]);
      // Index 9. The Boolean reply is unboxed, so a null reply throws NullPointerException, which
      // the RuntimeException clause rethrows.
      return ((Boolean) $$ret_obj).booleanValue();
    }
    catch (java.lang.Error $$e) {
      throw $$e;
    } 
    catch (java.lang.RuntimeException $$e) {
      throw $$e;
    }
    catch (java.rmi.RemoteException $$e) {
      throw $$e;
    }
    catch (java.lang.Throwable $$e) { 
      // The final fallback, the same in every method of this stub.
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", $$e); 
    }
  }
}
