/*
 * An interface of accessors, each handing out one object of the graph; every accessor takes no
 * arguments except F.
 */
package unnamed;

import com.google.common.base.Function;

public interface ServiceGraphComponent {
  bjrg A();
  bjrg B();
  bjrg C();
  bjrg D();
  bjrg E();
  bjrg G();
  bjrg H();
  bjrg I();
  bjrg J();
  bjrg K();
  amro bl();
  amdg bm();
  acsj bq();
  amaw d();
  ambf e();
  ambh f();
  ambk g();
  amet i();
  amfh j();
  amls m();
  amne n();
  amqp p();
  amrg q();
  amsk r();
  amtk s();
  amzz u();
  andm v();
  andt w();
  bjrg y();
  bjrg z();
  /**
   * F alone takes arguments: two Guava Functions, marked final.
   */
  bjrg F(final Function first, final Function second);
}
