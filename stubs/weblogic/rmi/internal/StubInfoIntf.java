/*
 * Stand-in do WebLogic 8.1 (nao e o produto): so o que os stubs *_WLStub chamam.
 */
package weblogic.rmi.internal;

public interface StubInfoIntf {

	public StubInfo getStubInfo();
}
