/*
 * WebLogic RMI stub for EmailSessionRemote. Each remote method packs its arguments into an Object
 * array and forwards them to the RemoteReference taken from the StubInfo, together with a
 * per-method descriptor and reflective Method. The Method array and the nine descriptors are
 * static and shared by all instances. ensureInitialized fills them once, under the class lock,
 * when the first stub is constructed. Replies are cast back to the declared return type.
 * Exceptions the method may throw are rethrown as they are; any other Throwable is wrapped in
 * RemoteRuntimeException.
 */
package renvovex.util.apoio;

public final class EmailSession_2hy0i4_EOImpl_816_WLStub
  extends weblogic.rmi.extensions.server.Stub implements weblogic.rmi.internal.StubInfoIntf, renvovex.util.apoio.EmailSessionRemote, javax.ejb.EJBObject, weblogic.ejb20.interfaces.BaseEJBObjectIntf
{
  // methods
  private static java.lang.reflect.Method[] methods;
  /**
   * Guards the static setup. It is read and written only inside the synchronized
   * ensureInitialized, so concurrent constructors build the tables once.
   */
  private static boolean initialized = false;

  private static synchronized void ensureInitialized(weblogic.rmi.internal.StubInfo info) 
  {
    // Later constructions return here and reuse the tables built from the first StubInfo, even if
    // their own StubInfo differs.
    if ( initialized == true )
      return;
  
    // Each method below uses a hard-coded index into this array, 0 to 8 in ASCII order of method
    // name. The array order must match those indexes.
    methods = 
      weblogic.rmi.utils.Utilities.getRemoteRMIMethods(
        info.getInterfaces(info.getClassLoader()));

      // Resolved by name; if the class is missing, the constructor throws NoClassDefFoundError.
      emailSessionRemoteClass = classForName(
                                "renvovex.util.apoio.EmailSessionRemote");
    // Descriptor i pairs methods[i] with the interface class; all nine descriptors use the same
    // flag literals.
    methodDescriptor0 = new weblogic.rmi.internal.MethodDescriptor(
                                                              methods[0],
                                                              emailSessionRemoteClass,
                                                              false, true, false, false, 0 );

    methodDescriptor1 = new weblogic.rmi.internal.MethodDescriptor(
                                                              methods[1],
                                                              emailSessionRemoteClass,
                                                              false, true, false, false, 0 );

    methodDescriptor2 = new weblogic.rmi.internal.MethodDescriptor(
                                                              methods[2],
                                                              emailSessionRemoteClass,
                                                              false, true, false, false, 0 );

    methodDescriptor3 = new weblogic.rmi.internal.MethodDescriptor(
                                                              methods[3],
                                                              emailSessionRemoteClass,
                                                              false, true, false, false, 0 );

    methodDescriptor4 = new weblogic.rmi.internal.MethodDescriptor(
                                                              methods[4],
                                                              emailSessionRemoteClass,
                                                              false, true, false, false, 0 );

    methodDescriptor5 = new weblogic.rmi.internal.MethodDescriptor(
                                                              methods[5],
                                                              emailSessionRemoteClass,
                                                              false, true, false, false, 0 );

    methodDescriptor6 = new weblogic.rmi.internal.MethodDescriptor(
                                                              methods[6],
                                                              emailSessionRemoteClass,
                                                              false, true, false, false, 0 );

    methodDescriptor7 = new weblogic.rmi.internal.MethodDescriptor(
                                                              methods[7],
                                                              emailSessionRemoteClass,
                                                              false, true, false, false, 0 );

    methodDescriptor8 = new weblogic.rmi.internal.MethodDescriptor(
                                                              methods[8],
                                                              emailSessionRemoteClass,
                                                              false, true, false, false, 0 );

  
    // Set last, so if any step above fails the flag stays false and the next constructor repeats
    // the whole setup.
    initialized = true;
  }
  /**
   * Every method sends its call through this reference; it is fixed at construction.
   */
  private final weblogic.rmi.extensions.server.RemoteReference remoteReference;
  private final weblogic.rmi.internal.StubInfo stubinfo;
  /** Constructor **/
  public EmailSession_2hy0i4_EOImpl_816_WLStub(weblogic.rmi.internal.StubInfo stubinfo) 
  {
    super(stubinfo);
    this.stubinfo = stubinfo;
    // Must run before any remote call, because the methods below read the static methods array and
    // descriptors.
    ensureInitialized(this.stubinfo);
    // Taken from the same StubInfo that was passed to the superclass.
    remoteReference = this.stubinfo.getRemoteRef();
  }
  /**
   * Returns the StubInfo the constructor stored.
   */
  public weblogic.rmi.internal.StubInfo getStubInfo() { return stubinfo; }
  private static java.lang.Class emailSessionRemoteClass;
  static java.lang.Class classForName(String className) 
  {
    try {
      return java.lang.Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      // Turns the checked ClassNotFoundException into an Error, so ensureInitialized and the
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
  // Method _getSMTPDesenvolvimento(renvovex.util.apoio.EmailSessionRemote)
  public java.lang.String _getSMTPDesenvolvimento()  throws java.rmi.RemoteException {
    try {
            Object $$ret_obj = null;
      // The method has no parameters, so an empty argument array is sent.
      Object[] $$arguments = new Object[0];
      // Index 0 and methodDescriptor0 must both refer to _getSMTPDesenvolvimento.
      $$ret_obj = remoteReference.invoke(null, methodDescriptor0, $$arguments, methods[0]);
      return (java.lang.String) $$ret_obj;
    }
    catch (java.lang.Error $$e) {
      // Errors, runtime exceptions and RemoteException pass through unchanged.
      throw $$e;
    } 
    catch (java.lang.RuntimeException $$e) {
      throw $$e;
    }
    catch (java.rmi.RemoteException $$e) {
      throw $$e;
    }
    catch (java.lang.Throwable $$e) { 
      // Any other Throwable, which this method does not declare, is wrapped in the unchecked
      // RemoteRuntimeException with the original as its cause.
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", $$e); 
    }
  }
  // Method _getSMTPProducao(renvovex.util.apoio.EmailSessionRemote)
  public java.lang.String _getSMTPProducao()  throws java.rmi.RemoteException {
    try {
            Object $$ret_obj = null;
      Object[] $$arguments = new Object[0];
      // Same pattern with index 1. The reply is cast to String, so a non-String reply throws
      // ClassCastException, which the RuntimeException clause passes on.
      $$ret_obj = remoteReference.invoke(null, methodDescriptor1, $$arguments, methods[1]);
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
  // Method enviar(renvovex.util.apoio.EmailSessionRemote)
  public void enviar(renvovex.email.EmailVO email) throws java.rmi.RemoteException, java.lang.Exception {
    try {
      // The EmailVO fills the one-slot argument array. It is passed by value, so EmailVO and the
      // contents of its lists must be serializable.
      Object[] $$arguments = new Object[1];
      $$arguments[0] = email;
      // The reply is ignored because enviar returns nothing.
      remoteReference.invoke(null, methodDescriptor2, $$arguments, methods[2]);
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
    catch (java.lang.Exception $$e) {
      // Because enviar declares Exception, every checked exception from the remote side reaches
      // the caller unchanged. Only a Throwable that is neither an Error nor an Exception reaches
      // the wrapper below.
      throw $$e;
    }
    catch (java.lang.Throwable $$e) { 
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", $$e); 
    }
  }
  // Method getEJBHome(renvovex.util.apoio.EmailSessionRemote)
  public javax.ejb.EJBHome getEJBHome()  throws java.rmi.RemoteException {
    try {
            Object $$ret_obj = null;
      Object[] $$arguments = new Object[0];
      // Indexes 3 to 6 serve getEJBHome, getHandle, getPrimaryKey and getSMTP, each with the
      // descriptor of the same number.
      $$ret_obj = remoteReference.invoke(null, methodDescriptor3, $$arguments, methods[3]);
      return (javax.ejb.EJBHome) $$ret_obj;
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
  // Method getHandle(renvovex.util.apoio.EmailSessionRemote)
  public javax.ejb.Handle getHandle()  throws java.rmi.RemoteException {
    try {
            Object $$ret_obj = null;
      Object[] $$arguments = new Object[0];
      $$ret_obj = remoteReference.invoke(null, methodDescriptor4, $$arguments, methods[4]);
      return (javax.ejb.Handle) $$ret_obj;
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
  // Method getPrimaryKey(renvovex.util.apoio.EmailSessionRemote)
  public java.lang.Object getPrimaryKey()  throws java.rmi.RemoteException {
    try {
            Object $$ret_obj = null;
      Object[] $$arguments = new Object[0];
      $$ret_obj = remoteReference.invoke(null, methodDescriptor5, $$arguments, methods[5]);
      // The cast to Object always succeeds, and a null reply is returned as null.
      return (java.lang.Object) $$ret_obj;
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
  // Method getSMTP(renvovex.util.apoio.EmailSessionRemote)
  public java.lang.String getSMTP()  throws java.rmi.RemoteException {
    try {
            Object $$ret_obj = null;
      Object[] $$arguments = new Object[0];
      $$ret_obj = remoteReference.invoke(null, methodDescriptor6, $$arguments, methods[6]);
      // getSMTP is declared before the underscore methods in EmailSessionRemote but uses index 6
      // here. The array order decides the index, not the declaration order.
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
  // Method isIdentical(renvovex.util.apoio.EmailSessionRemote)
  public boolean isIdentical(javax.ejb.EJBObject eoref) throws java.rmi.RemoteException {
    try {
            Object $$ret_obj = null;
      Object[] $$arguments = new Object[1];
      // The other EJBObject reference is sent as the only argument.
      $$arguments[0] = eoref;
      $$ret_obj = remoteReference.invoke(null, methodDescriptor7, $$arguments, methods[7]);
      // The reply arrives boxed as a Boolean. A null reply makes the unboxing throw
      // NullPointerException, which the RuntimeException clause passes on.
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
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", $$e); 
    }
  }
  // Method remove(renvovex.util.apoio.EmailSessionRemote)
  public void remove()  throws java.rmi.RemoteException, javax.ejb.RemoveException {
    try {
      Object[] $$arguments = new Object[0];
      // Index 8; no reply is read.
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
    catch (javax.ejb.RemoveException $$e) {
      // remove declares RemoveException, so it reaches the caller unwrapped.
      throw $$e;
    }
    catch (java.lang.Throwable $$e) { 
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", $$e); 
    }
  }
}
