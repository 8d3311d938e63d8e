package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;

import java.util.Optional;
import java.security.SecureRandom;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

/**
 * Each instance serves exactly one binding, chosen by providerId. The component supplies every
 * dependency.
 */
public final class SwitchingProvider3 implements bkso {
  public final AppComponent2 component;
  /**
   * Fixed per instance. It selects the case in provide and must lie in 1100 to 1199.
   */
  private final int providerId;

  // Builds the instance bound to providerId; this switch covers the ids 1100 to 1199.
  private final Object provide() {
    // Read once into a local so the switch and the AssertionError use the same value.
    int providerId = this.providerId;
    switch (providerId) {
      case 1100:
      // Arguments take three forms across this switch: the result of bipd.b, the provider object
      // itself, or the provider's a() value cast to its type. Each argument's form has to match
      // the parameter type the constructor or factory declares.
      return Binding1100Factory.create(bipd.b(AppComponent2.binding1100Input1Provider(component)));
      case 1101:
      // The 28 arguments are positional. Only the first two are direct values, and the rest go
      // through bipd.b. The seventh comes from binding1106Provider, the source shared with id
      // 1106, rather than a binding1101Input7 source.
      return Binding1101Factory.create(AppComponent2.binding1101Input1(component), AppComponent2.binding1101Input2(component), bipd.b(AppComponent2.binding1101Input3Provider(component)), bipd.b(AppComponent2.sharedPreferencesProvider(component)), bipd.b(AppComponent2.binding1101Input5Provider(component)), bipd.b(AppComponent2.binding1101Input6Provider(component)), bipd.b(AppComponent2.binding1106Provider(component)), bipd.b(AppComponent2.binding1101Input8Provider(component)), bipd.b(AppComponent2.binding1101Input9Provider(component)), bipd.b(AppComponent2.binding1101Input10Provider(component)), bipd.b(AppComponent2.binding1101Input11Provider(component)), bipd.b(AppComponent2.binding1101Input12Provider(component)), bipd.b(AppComponent2.binding1101Input13Provider(component)), bipd.b(AppComponent2.binding1101Input14Provider(component)), bipd.b(AppComponent2.binding1101Input15Provider(component)), bipd.b(AppComponent2.binding1101Input16Provider(component)), bipd.b(AppComponent2.binding1101Input17Provider(component)), bipd.b(AppComponent2.binding1101Input18Provider(component)), bipd.b(AppComponent2.binding1101Input19Provider(component)), bipd.b(AppComponent2.binding1101Input20Provider(component)), bipd.b(AppComponent2.binding1101Input21Provider(component)), bipd.b(AppComponent2.binding1101Input22Provider(component)), bipd.b(AppComponent2.binding1101Input23Provider(component)), bipd.b(AppComponent2.binding1101Input24Provider(component)), bipd.b(AppComponent2.binding1101Input25Provider(component)), bipd.b(AppComponent2.binding1101Input26Provider(component)), bipd.b(AppComponent2.binding1101Input27Provider(component)), bipd.b(AppComponent2.binding1101Input28Provider(component)));
      case 1102:
      // The first two arguments pass providers rather than values.
      // Binding1102Input5Factory.create() is called with no arguments each time 1102 is built.
      return new Binding1102(AppComponent2.scheduledExecutorProvider(component), AppComponent2.binding1102Input2Provider(component), (Handler) AppComponent2.handlerProvider(component).a(), (Binding1102Input4) AppComponent2.binding1102Input4Provider(component).a(), Binding1102Input5Factory.create(), (Binding1102Input6) AppComponent2.binding1102Input6Provider(component).a(), (Binding1102Input7) AppComponent2.binding1102Input7Provider(component).a());
      case 1103:
      // Id 1103 always yields null, so anything that depends on this id has to accept a null
      // value.
      return null;
      case 1104:
      {
        Context context = (Context) AppComponent2.contextProvider(component).a();
        // Binding 1104 is always built with an empty Optional as its third argument.
        return Binding1104Factory.create((Binding1104Input1) AppComponent2.binding1104Input1Provider(component).a(), (Binding1102) AppComponent2.binding1102Provider(component).a(), Optional.empty());
      }
      case 1105:
      return new Binding1105(AppComponent2.multibindingSet(component), (Binding1102Input6) AppComponent2.binding1102Input6Provider(component).a());
      case 1106:
      // The scheduled executor's value is cast only to Executor here. 1109 casts the same value to
      // ScheduledExecutorService, so that source must produce a ScheduledExecutorService.
      return new Binding1106((Binding1106Input1) AppComponent2.binding1106Input1Provider(component).a(), (Binding1106Input2) AppComponent2.binding1106Input2Provider(component).a(), (Binding1102Input4) AppComponent2.binding1102Input4Provider(component).a(), (Executor) AppComponent2.scheduledExecutorProvider(component).a(), AppComponent2.binding1106Input5(component), (Binding1106Input6) AppComponent2.binding1106Input6Provider(component).a());
      case 1107:
      return Binding1107Factory.create(bipd.b(AppComponent2.binding1107Input1Provider(component)), bipd.b(AppComponent2.binding1107Input2Provider(component)));
      case 1108:
      return Binding1108Factory.create(AppComponent2.binding1108Input1(component), (Binding1101Input3) AppComponent2.binding1101Input3Provider(component).a(), (Binding1106Input1) AppComponent2.binding1106Input1Provider(component).a());
      case 1109:
      // This needs the ScheduledExecutorService type, not just Executor, from the shared scheduled
      // executor source.
      return new Binding1109((Context) AppComponent2.contextProvider(component).a(), (Binding1106Input1) AppComponent2.binding1106Input1Provider(component).a(), (Binding1110) AppComponent2.binding1110Provider(component).a(), (ScheduledExecutorService) AppComponent2.scheduledExecutorProvider(component).a());
      case 1110:
      return new Binding1110((Binding1110Input1) AppComponent2.binding1110Input1Provider(component).a());
      case 1111:
      // Java evaluates arguments left to right, so the 1106, 1112 and 1117 values are requested in
      // that order before the factory runs. 1117 itself depends on the 1112 value.
      return Binding1111Factory.create((Binding1106) AppComponent2.binding1106Provider(component).a(), (Binding1101Input5) AppComponent2.binding1101Input5Provider(component).a(), (Binding1112) AppComponent2.binding1112Provider(component).a(), (Binding1117) AppComponent2.binding1117Provider(component).a(), (ScheduledExecutorService) AppComponent2.scheduledExecutorProvider(component).a(), (Binding1101Input3) AppComponent2.binding1101Input3Provider(component).a(), AppComponent2.binding1111Input7(component), (Binding1111Input8) AppComponent2.binding1111Input8Provider(component).a(), bipd.b(AppComponent2.binding1111Input9Provider(component)), AppComponent2.binding1111Input10(component));
      case 1112:
      return new Binding1112(bipd.b(AppComponent2.binding1112Input1Provider(component)), (Binding1112Input2) AppComponent2.binding1112Input2Provider(component).a(), (Binding1106Input1) AppComponent2.binding1106Input1Provider(component).a(), bipd.b(AppComponent2.binding1112Input4Provider(component)), (Binding1112Input5) AppComponent2.binding1112Input5Provider(component).a(), (Binding1112Input6) AppComponent2.binding1112Input6Provider(component).a(), bipd.b(AppComponent2.binding1112Input7Provider(component)), bipd.b(bipi.b()), bipd.b(AppComponent2.binding1112Input9Provider(component)), (Binding1101Input3) AppComponent2.binding1101Input3Provider(component).a(), bipd.b(AppComponent2.binding1112Input11Provider(component)), bipd.b(AppComponent2.setProvider(component)), bipd.b(AppComponent2.binding1112Input13Provider(component)), (Binding1102Input6) AppComponent2.binding1102Input6Provider(component).a(), bipd.b(AppComponent2.binding1112Input15Provider(component)), bipd.b(AppComponent2.binding1112Input16Provider(component)), (Context) AppComponent2.contextProvider(component).a(), bipd.b(AppComponent2.binding1112Input18Provider(component)));
      case 1113:
      return arxl.s(AppComponent2.binding1113Element(component));
      case 1114:
      return new Binding1114((Binding1112Input1) AppComponent2.binding1112Input1Provider(component).a(), (Binding1112Input4) AppComponent2.binding1112Input4Provider(component).a(), (Set) AppComponent2.setProvider(component).a());
      case 1115:
      return arxl.s(AppComponent2.binding1115Element(component));
      case 1116:
      // The first argument is always an empty Optional. binding1116Input3 is called without the
      // component.
      return Binding1116Factory.create(Optional.empty(), (Binding1106Input1) AppComponent2.binding1106Input1Provider(component).a(), AppComponent2.binding1116Input3());
      case 1117:
      // The fourth argument is the provider object, not its value, unlike the first three.
      return new Binding1117((Binding1112) AppComponent2.binding1112Provider(component).a(), AppComponent2.binding1117Input2(component), (asnw) AppComponent2.binding1117Input3Provider(component).a(), AppComponent2.binding1117Input4Provider(component));
      case 1118:
      // biov.b on the application module yields the Application, as typed in 1130. The other five
      // inputs pass through bipd.b.
      return Binding1118Factory.create(biov.b(AppComponent2.applicationModule(component)), bipd.b(AppComponent2.scheduledExecutorProvider(component)), bipd.b(AppComponent2.binding1118Input3Provider(component)), bipd.b(AppComponent2.binding1118Input4Provider(component)), bipd.b(AppComponent2.binding1118Input5Provider(component)), bipd.b(AppComponent2.binding1118Input6Provider(component)));
      case 1119:
      {
        Context context = (Context) AppComponent2.contextProvider(component).a();
        Executor executor = (Executor) AppComponent2.executorProvider(component).a();
        // The scheduled executor is passed as a plain Executor. binding1102Input2Provider is the
        // same provider object that 1102 receives as its second argument.
        return Binding1119Factory.create((Executor) AppComponent2.scheduledExecutorProvider(component).a(), AppComponent2.binding1119Input2(component), AppComponent2.binding1119Input3(component), AppComponent2.binding1119Input4(component), AppComponent2.binding1119Input5Provider(component), AppComponent2.binding1102Input2Provider(component), AppComponent2.binding1119Input7(component), (Binding1102Input6) AppComponent2.binding1102Input6Provider(component).a());
      }
      case 1120:
      return Binding1120Factory.create((Binding1119Input5) AppComponent2.binding1119Input5Provider(component).a());
      case 1121:
      {
        // Id 1121 hands back the object produced by the 1122 source, not a new one.
        // Binding1121Initializer.initialize runs on it every time this case runs, before the
        // object is returned.
        Binding1122 instance = (Binding1122) AppComponent2.binding1122Provider(component).a();
        // Initialization comes before the return so a caller never receives the instance in its
        // uninitialized state.
        Binding1121Initializer.initialize(instance);
        return instance;
      }
      case 1122:
      return new Binding1122((Context) AppComponent2.contextProvider(component).a(), AppComponent2.binding1122Input2Provider(component), (Binding1122Input3) AppComponent2.binding1122Input3Provider(component).a());
      case 1123:
      {
        Context context = (Context) AppComponent2.contextProvider(component).a();
        arqk.j(true);
        return new Binding1123();
      }
      case 1124:
      return Binding1124Factory.create();
      case 1125:
      return Binding1125Factory.create(arxl.r());
      case 1126:
      return new Binding1126(AppComponent2.binding1126Input1Provider(component), (Context) AppComponent2.contextProvider(component).a(), AppComponent2.binding1126Input3Provider(component), AppComponent2.binding1126Input4Provider(component), AppComponent2.binding1106Input6Provider(component));
      case 1127:
      return Binding1127Factory.create((Executor) AppComponent2.scheduledExecutorProvider(component).a(), AppComponent2.binding1127Input2(component), AppComponent2.binding1127Input3(component), AppComponent2.sharedPreferencesProvider(component), AppComponent2.binding1127Input5(component));
      case 1128:
      return Binding1128Factory.create((Binding1128Input1) AppComponent2.binding1128Input1Provider(component).a(), (Binding1128Input2) AppComponent2.binding1128Input2Provider(component).a(), (Binding1128Input3) AppComponent2.binding1128Input3Provider(component).a(), AppComponent2.binding1101Input1(component));
      case 1129:
      {
        Binding1129Dependency dependency = (Binding1129Dependency) AppComponent2.binding1129DependencyProvider(component).a();
        return Binding1129Factory.create();
      }
      case 1130:
      {
        // For 1130 the locals are passed to create in the order they are declared. Their names
        // follow the factory's parameter positions, with application at position 1. input8 and
        // input12 reuse 1101's fifth and sixth sources, and input13 is the scheduled executor.
        Application application = biov.b(AppComponent2.applicationModule(component));
        bing input2 = bipd.b(AppComponent2.binding1101Input3Provider(component));
        bipd.b(AppComponent2.binding1130SkippedFirstProvider(component));
        bing input3 = bipd.b(AppComponent2.binding1130Input3Provider(component));
        bing input4 = bipd.b(AppComponent2.binding1130Input4Provider(component));
        bing input5 = bipd.b(AppComponent2.binding1130Input5Provider(component));
        bing input6 = bipd.b(AppComponent2.binding1130Input6Provider(component));
        bing input7 = bipd.b(AppComponent2.binding1130Input7Provider(component));
        bing input8 = bipd.b(AppComponent2.binding1101Input5Provider(component));
        bing input9 = bipd.b(AppComponent2.binding1130Input9Provider(component));
        bing input10 = bipd.b(AppComponent2.binding1130Input10Provider(component));
        bing input11 = bipd.b(AppComponent2.binding1130Input11Provider(component));
        bing input12 = bipd.b(AppComponent2.binding1101Input6Provider(component));
        bing input13 = bipd.b(AppComponent2.scheduledExecutorProvider(component));
        bing input14 = bipd.b(AppComponent2.binding1130Input14Provider(component));
        bipd.b(AppComponent2.binding1130SkippedLastProvider(component));
        return Binding1130Factory.create(application, input2, input3, input4, input5, input6, input7, input8, input9, input10, input11, input12, input13, input14, bipd.b(AppComponent2.binding1130Input15Provider(component)), bipd.b(AppComponent2.binding1130Input16Provider(component)));
      }
      case 1131:
      return Binding1131Factory.create(AppComponent2.binding1131Input1(component), (Executor) AppComponent2.executorProvider(component).a(), (ListeningExecutorService) AppComponent2.binding1131Input3Provider(component).a(), (Binding1111Input8) AppComponent2.binding1111Input8Provider(component).a());
      case 1132:
      // Ten elements are passed: six as separate arguments and four in the trailing array. The
      // ninth element comes from binding1130Input15Provider, the same source 1130 passes as its
      // fifteenth argument.
      return arxl.x((Binding1132Element) AppComponent2.binding1132Input1Provider(component).a(), (Binding1132Element) AppComponent2.binding1132Input2Provider(component).a(), (Binding1132Element) AppComponent2.binding1132Input3Provider(component).a(), (Binding1132Element) AppComponent2.binding1132Input4Provider(component).a(), (Binding1132Element) AppComponent2.binding1132Input5Provider(component).a(), (Binding1132Element) AppComponent2.binding1132Input6Provider(component).a(), new Binding1132Element[]{(Binding1132Element) AppComponent2.binding1132Input7Provider(component).a(), (Binding1132Element) AppComponent2.binding1132Input8Provider(component).a(), (Binding1132Element) AppComponent2.binding1130Input15Provider(component).a(), (Binding1132Element) AppComponent2.binding1132Input10Provider(component).a()});
      case 1133:
      {
        // Same shape as 1121: the instance comes from a separate source and is initialized before
        // it is returned. Any repeated setup inside initialize happens on each call.
        Binding1133 instance = (Binding1133) AppComponent2.binding1133SourceProvider(component).a();
        Binding1133Initializer.initialize(instance);
        return instance;
      }
      case 1134:
      return Binding1134Factory.create((Binding1134Input1) AppComponent2.binding1134Input1Provider(component).a());
      case 1135:
      {
        Binding1135 instance = (Binding1135) AppComponent2.binding1135SourceProvider(component).a();
        Binding1135Initializer.initialize(instance);
        return instance;
      }
      case 1136:
      return Binding1136Factory.create((Binding1136Input1) AppComponent2.binding1136Input1Provider(component).a());
      case 1137:
      {
        Binding1137 instance = (Binding1137) AppComponent2.binding1137SourceProvider(component).a();
        Binding1137Initializer.initialize(instance);
        return instance;
      }
      case 1138:
      return Binding1138Factory.create();
      case 1139:
      return new Binding1139();
      case 1140:
      return Binding1140Factory.create(AppComponent2.binding1140Input1(component));
      case 1141:
      return Binding1141Factory.create(AppComponent2.binding1141Input1(component));
      case 1142:
      return Binding1142Factory.create((Binding1142Input1) AppComponent2.binding1142Input1Provider(component).a());
      case 1143:
      return Binding1143Factory.create(AppComponent2.binding1101Input3Provider(component));
      case 1144:
      return Binding1144Factory.create((Executor) AppComponent2.scheduledExecutorProvider(component).a(), AppComponent2.binding1144Input2Provider(component), bipd.b(AppComponent2.binding1130Input11Provider(component)), (Binding1119Input5) AppComponent2.binding1119Input5Provider(component).a(), AppComponent2.binding1144Input5(component), (Context) AppComponent2.contextProvider(component).a());
      case 1145:
      return Binding1145Factory.create((Executor) AppComponent2.scheduledExecutorProvider(component).a(), (Binding1130Input4) AppComponent2.binding1130Input4Provider(component).a());
      case 1146:
      return new CrashStore((Context) AppComponent2.contextProvider(component).a(), (Binding1102Input4) AppComponent2.binding1102Input4Provider(component).a(), AppComponent2.binding1146Input3(component));
      case 1147:
      return new Binding1147((Binding1147Input1) AppComponent2.binding1147Input1Provider(component).a(), AppComponent2.binding1147Input2(component), (Binding1147Input3) AppComponent2.binding1147Input3Provider(component).a(), (Binding1101Input3) AppComponent2.binding1101Input3Provider(component).a(), (Binding1101Input5) AppComponent2.binding1101Input5Provider(component).a());
      case 1148:
      // The sixth argument is arwu.j() rather than a component source. The executor comes from
      // binding1148Input8Provider, not from executorProvider or the scheduled executor. The third,
      // fourth and last arguments pass providers rather than values.
      return SourceRegistryFactory.create((Binding1102Input6) AppComponent2.binding1102Input6Provider(component).a(), (Binding1112Input6) AppComponent2.binding1112Input6Provider(component).a(), AppComponent2.binding1148Input3Provider(component), AppComponent2.binding1128Input2Provider(component), AppComponent2.binding1148Input5(component), arwu.j(), AppComponent2.binding1144Input5(component), (Executor) AppComponent2.binding1148Input8Provider(component).a(), AppComponent2.binding1106Input1Provider(component));
      case 1149:
      {
        Binding1149 instance = Binding1149Factory.create((Binding1112Input5) AppComponent2.binding1112Input5Provider(component).a(), AppComponent2.binding1149Input2(component));
        // The instance is recorded on the component before it is returned. Moving the store after
        // the return, or dropping it, changes what the component holds once 1149 has been built.
        AppComponent2.storeBinding1149(component, instance);
        return instance;
      }
      case 1150:
      return Binding1150Factory.create((Context) AppComponent2.contextProvider(component).a());
      case 1151:
      return Binding1151Factory.create((Binding1148Input3) AppComponent2.binding1148Input3Provider(component).a(), (SharedPreferences) AppComponent2.sharedPreferencesProvider(component).a(), (Binding1151Input3) AppComponent2.binding1151Input3Provider(component).a());
      case 1152:
      return Binding1152Factory.create(AppComponent2.binding1152Input1(component), AppComponent2.binding1112Input5Provider(component), AppComponent2.binding1152Input3Provider(component), AppComponent2.binding1101Input3Provider(component), (Context) AppComponent2.contextProvider(component).a());
      case 1153:
      return Binding1153Factory.create((Context) AppComponent2.contextProvider(component).a());
      case 1154:
      return Binding1154Factory.create(bipd.b(AppComponent2.binding1154Input1Provider(component)), bipd.b(AppComponent2.binding1154Input2Provider(component)), bipd.b(AppComponent2.binding1154Input3Provider(component)));
      case 1155:
      return Binding1155Factory.create(bipd.b(AppComponent2.binding1155Input1Provider(component)), bipd.b(AppComponent2.binding1101Input3Provider(component)), bipd.b(AppComponent2.binding1155Input3Provider(component)), bipd.b(AppComponent2.binding1155Input4Provider(component)));
      case 1156:
      return Binding1156Factory.create((Binding1156Input1) AppComponent2.binding1156Input1Provider(component).a(), (Binding1156Input2) AppComponent2.binding1156Input2Provider(component).a(), AppComponent2.binding1156Input3(component), (Binding1156Input4) AppComponent2.binding1156Input4Provider(component).a(), AppComponent2.binding1156Input5Provider(component), AppComponent2.binding1156Input6Provider(component), (Binding1156Input7) AppComponent2.binding1156Input7Provider(component).a(), (Binding1156Input8) AppComponent2.binding1156Input8Provider(component).a(), (Binding1101Input3) AppComponent2.binding1101Input3Provider(component).a(), (Binding1156Input10) AppComponent2.binding1156Input10Provider(component).a(), (Executor) AppComponent2.scheduledExecutorProvider(component).a(), (Executor) AppComponent2.executorProvider(component).a(), (Binding1156Input13) AppComponent2.binding1156Input13Provider(component).a(), (SecureRandom) AppComponent2.secureRandomProvider(component).a(), (biwi) AppComponent2.binding1156Input15Provider(component).a());
      case 1157:
      return Binding1157Factory.create((Binding1157Input1) AppComponent2.binding1157Input1Provider(component).a());
      case 1158:
      return Binding1158Factory.create(bipd.b(AppComponent2.binding1158Input1Provider(component)), bipd.b(AppComponent2.binding1158Input2Provider(component)), bipd.b(AppComponent2.binding1158Input3Provider(component)));
      case 1159:
      return Binding1159Factory.create();
      case 1160:
      return Binding1160Factory.create(bipd.b(AppComponent2.binding1160Input1Provider(component)));
      case 1161:
      return Binding1161Factory.create(AppComponent2.binding1101Input1(component), bipd.b(AppComponent2.binding1101Input3Provider(component)), bipd.b(AppComponent2.binding1106Input1Provider(component)), bipd.b(AppComponent2.binding1161Input4Provider(component)), bipd.b(AppComponent2.binding1161Input5Provider(component)), bipd.b(AppComponent2.binding1161Input6Provider(component)), bipd.b(AppComponent2.binding1112Input5Provider(component)));
      case 1162:
      return new Binding1162((Binding1162Input1) AppComponent2.binding1162Input1Provider(component).a(), (Executor) AppComponent2.scheduledExecutorProvider(component).a());
      case 1163:
      return Binding1163Factory.create((Context) AppComponent2.contextProvider(component).a());
      case 1164:
      return Binding1164Factory.create(biov.b(AppComponent2.applicationModule(component)), bipd.b(AppComponent2.binding1164Input2Provider(component)));
      case 1165:
      return new Binding1165();
      case 1166:
      return Binding1166Factory.create(biov.b(AppComponent2.applicationModule(component)), bipd.b(AppComponent2.binding1166Input2Provider(component)));
      case 1167:
      return Binding1167Factory.create(bipd.b(AppComponent2.binding1167Input1Provider(component)), bipd.b(AppComponent2.binding1167Input2Provider(component)), bipd.b(AppComponent2.binding1167Input3Provider(component)), bipd.b(AppComponent2.binding1167Input4Provider(component)), bipd.b(AppComponent2.binding1167Input5Provider(component)), bipd.b(AppComponent2.binding1167Input6Provider(component)), bipd.b(AppComponent2.binding1167Input7Provider(component)));
      case 1168:
      // The 19 arguments are positional. The eleventh is the general executor, while the twelfth
      // casts the binding1152Input3Provider value to Executor. These are two different sources,
      // and swapping them changes which executor each task runs on.
      return Binding1168Factory.create((Context) AppComponent2.contextProvider(component).a(), (Binding1101Input3) AppComponent2.binding1101Input3Provider(component).a(), (Binding1106Input1) AppComponent2.binding1106Input1Provider(component).a(), (Binding1168Input4) AppComponent2.binding1168Input4Provider(component).a(), (Binding1168Input5) AppComponent2.binding1168Input5Provider(component).a(), (Binding1142Input1) AppComponent2.binding1142Input1Provider(component).a(), (Binding1156Input5) AppComponent2.binding1156Input5Provider(component).a(), (Binding1156Input6) AppComponent2.binding1156Input6Provider(component).a(), (SharedPreferences) AppComponent2.sharedPreferencesProvider(component).a(), (Binding1168Input10) AppComponent2.binding1168Input10Provider(component).a(), (Executor) AppComponent2.executorProvider(component).a(), (Executor) AppComponent2.binding1152Input3Provider(component).a(), (Binding1168Input13) AppComponent2.binding1168Input13Provider(component).a(), (Binding1168Input14) AppComponent2.binding1168Input14Provider(component).a(), (Binding1168Input15) AppComponent2.binding1168Input15Provider(component).a(), (Binding1168Input16) AppComponent2.binding1168Input16Provider(component).a(), (Binding1112Input18) AppComponent2.binding1112Input18Provider(component).a(), (Binding1168Input18) AppComponent2.binding1168Input18Provider(component).a(), (biwr) AppComponent2.binding1168Input19Provider(component).a());
      case 1169:
      return Binding1169Factory.create(AppComponent2.binding1168Input16Provider(component), AppComponent2.binding1168Input5Provider(component), AppComponent2.binding1169Input3(component), AppComponent2.binding1169Input4Provider(component), arqk.j((Binding1169Input5) AppComponent2.binding1169Input5Provider(component).a()));
      case 1170:
      return Binding1170Factory.create((Binding1168Input16) AppComponent2.binding1168Input16Provider(component).a(), (Binding1102Input4) AppComponent2.binding1102Input4Provider(component).a(), AppComponent2.binding1170Input3(component));
      case 1171:
      return Binding1171Factory.create((Binding1168Input5) AppComponent2.binding1168Input5Provider(component).a(), AppComponent2.binding1170Input3(component), (bjrz) AppComponent2.binding1171Input3Provider(component).a(), AppComponent2.binding1171Input4(component));
      case 1172:
      return Binding1172Factory.create(bipd.b(AppComponent2.contextProvider(component)), bipd.b(AppComponent2.binding1142Input1Provider(component)), bipd.b(AppComponent2.binding1168Input5Provider(component)), bipd.b(AppComponent2.binding1168Input14Provider(component)), bipd.b(AppComponent2.binding1172Input5Provider(component)), bipd.b(AppComponent2.binding1168Input4Provider(component)), bipd.b(AppComponent2.binding1112Input18Provider(component)), bipd.b(AppComponent2.binding1106Input1Provider(component)), bipd.b(AppComponent2.binding1168Input19Provider(component)));
      case 1173:
      // Every argument except the 29th goes through bipd.b. The 29th is the integerProvider value
      // cast to Integer.
      return Binding1173Factory.create(bipd.b(AppComponent2.binding1173Input1Provider(component)), bipd.b(AppComponent2.binding1173Input2Provider(component)), bipd.b(AppComponent2.binding1173Input3Provider(component)), bipd.b(AppComponent2.binding1173Input4Provider(component)), bipd.b(AppComponent2.binding1173Input5Provider(component)), bipd.b(AppComponent2.binding1173Input6Provider(component)), bipd.b(AppComponent2.binding1177Provider(component)), bipd.b(AppComponent2.binding1173Input8Provider(component)), bipd.b(AppComponent2.binding1101Input5Provider(component)), bipd.b(AppComponent2.binding1173Input10Provider(component)), bipd.b(AppComponent2.binding1173Input11Provider(component)), bipd.b(AppComponent2.binding1173Input12Provider(component)), bipd.b(AppComponent2.binding1157Input1Provider(component)), bipd.b(AppComponent2.binding1173Input14Provider(component)), bipd.b(AppComponent2.binding1173Input15Provider(component)), bipd.b(AppComponent2.binding1156Input5Provider(component)), bipd.b(AppComponent2.binding1173Input17Provider(component)), bipd.b(AppComponent2.binding1173Input18Provider(component)), bipd.b(AppComponent2.binding1101Input3Provider(component)), bipd.b(AppComponent2.binding1173Input20Provider(component)), bipd.b(AppComponent2.binding1173Input21Provider(component)), bipd.b(AppComponent2.binding1173Input22Provider(component)), bipd.b(AppComponent2.binding1173Input23Provider(component)), bipd.b(AppComponent2.binding1173Input24Provider(component)), bipd.b(AppComponent2.binding1173Input25Provider(component)), bipd.b(AppComponent2.binding1173Input26Provider(component)), bipd.b(AppComponent2.binding1173Input27Provider(component)), bipd.b(AppComponent2.binding1173Input28Provider(component)), (Integer) AppComponent2.integerProvider(component).a(), bipd.b(AppComponent2.binding1173Input30Provider(component)));
      case 1174:
      return new Binding1174((Binding1101Input5) AppComponent2.binding1101Input5Provider(component).a(), AppComponent2.binding1174Input2(component), (Binding1142Input1) AppComponent2.binding1142Input1Provider(component).a(), bipd.b(AppComponent2.binding1177Provider(component)), bipd.b(AppComponent2.binding1156Input1Provider(component)));
      case 1175:
      {
        Binding1175 instance = Binding1175Factory.create((Binding1156Input6) AppComponent2.binding1156Input6Provider(component).a(), (Binding1175Input2) AppComponent2.binding1175Input2Provider(component).a(), (Binding1156Input1) AppComponent2.binding1156Input1Provider(component).a(), (bjrg) AppComponent2.binding1175Input4Provider(component).a(), (Binding1104Input1) AppComponent2.binding1104Input1Provider(component).a(), (Binding1151Input3) AppComponent2.binding1151Input3Provider(component).a());
        // prepareBinding1175 takes only the instance, not the component. It runs before the
        // return, so callers only see the prepared object.
        AppComponent2.prepareBinding1175(instance);
        return instance;
      }
      case 1176:
      return Binding1176Factory.create((Binding1176Input1) AppComponent2.binding1176Input1Provider(component).a());
      case 1177:
      return new Binding1177((SharedPreferences) AppComponent2.sharedPreferencesProvider(component).a(), (Binding1169Input4) AppComponent2.binding1169Input4Provider(component).a(), (Binding1106Input1) AppComponent2.binding1106Input1Provider(component).a(), (Binding1156Input5) AppComponent2.binding1156Input5Provider(component).a(), (Binding1157Input1) AppComponent2.binding1157Input1Provider(component).a(), (Binding1101Input3) AppComponent2.binding1101Input3Provider(component).a(), (bjrg) AppComponent2.binding1177Input7Provider(component).a(), AppComponent2.binding1177Input8(component), (Executor) AppComponent2.executorProvider(component).a());
      case 1178:
      return new Binding1178((Binding1101Input3) AppComponent2.binding1101Input3Provider(component).a(), (Binding1178Input2) AppComponent2.binding1178Input2Provider(component).a(), (Binding1156Input1) AppComponent2.binding1156Input1Provider(component).a(), (Binding1142Input1) AppComponent2.binding1142Input1Provider(component).a(), (Binding1101Input5) AppComponent2.binding1101Input5Provider(component).a(), (Binding1175Input2) AppComponent2.binding1175Input2Provider(component).a(), (Binding1157Input1) AppComponent2.binding1157Input1Provider(component).a(), (Binding1175) AppComponent2.binding1175Provider(component).a(), (Binding1177) AppComponent2.binding1177Provider(component).a(), (Binding1156Input2) AppComponent2.binding1156Input2Provider(component).a());
      case 1179:
      return Binding1179Factory.create((Binding1179Input1) AppComponent2.binding1179Input1Provider(component).a(), (Binding1179Input2) AppComponent2.binding1179Input2Provider(component).a(), (ScheduledExecutorService) AppComponent2.scheduledExecutorProvider(component).a());
      case 1180:
      // Optional.of rejects null. If bipd.b returns null here, building 1180 throws
      // NullPointerException instead of passing an empty Optional.
      return Binding1180Factory.create((Binding1156Input5) AppComponent2.binding1156Input5Provider(component).a(), AppComponent2.binding1180Input2(component), (Binding1157Input1) AppComponent2.binding1157Input1Provider(component).a(), Optional.of(bipd.b(AppComponent2.binding1180Input4Provider(component))), (Binding1175Input2) AppComponent2.binding1175Input2Provider(component).a(), (Binding1130Input3) AppComponent2.binding1130Input3Provider(component).a());
      case 1181:
      // The second argument is the 1157 provider itself, while 1173, 1177 and 1185 take its value.
      // The tenth and sixteenth arguments are both cast to bjrz but come from different sources.
      return Binding1181Factory.create((Binding1156Input1) AppComponent2.binding1156Input1Provider(component).a(), AppComponent2.binding1157Input1Provider(component), (Binding1175Input2) AppComponent2.binding1175Input2Provider(component).a(), (Binding1151Input3) AppComponent2.binding1151Input3Provider(component).a(), (Binding1142Input1) AppComponent2.binding1142Input1Provider(component).a(), (Binding1148Input3) AppComponent2.binding1148Input3Provider(component).a(), (Binding1101Input5) AppComponent2.binding1101Input5Provider(component).a(), (Binding1181Input8) AppComponent2.binding1181Input8Provider(component).a(), (Binding1112Input6) AppComponent2.binding1112Input6Provider(component).a(), (bjrz) AppComponent2.binding1171Input3Provider(component).a(), (Binding1106Input1) AppComponent2.binding1106Input1Provider(component).a(), (Binding1112Input18) AppComponent2.binding1112Input18Provider(component).a(), (Context) AppComponent2.contextProvider(component).a(), (Executor) AppComponent2.binding1152Input3Provider(component).a(), (biwr) AppComponent2.binding1168Input19Provider(component).a(), (bjrz) AppComponent2.binding1158Input3Provider(component).a());
      case 1182:
      // binding1182Input8 is called without the component.
      return Binding1182Factory.create((Context) AppComponent2.contextProvider(component).a(), (Binding1182Input2) AppComponent2.binding1182Input2Provider(component).a(), (bjrg) AppComponent2.binding1182Input3Provider(component).a(), AppComponent2.binding1182Input4(component), (Binding1182Input5) AppComponent2.binding1182Input5Provider(component).a(), (Binding1182Input6) AppComponent2.binding1182Input6Provider(component).a(), (Binding1182Input7) AppComponent2.binding1182Input7Provider(component).a(), AppComponent2.binding1182Input8(), (Binding1182Input9) AppComponent2.binding1182Input9Provider(component).a(), (Binding1182Input10) AppComponent2.binding1182Input10Provider(component).a());
      case 1183:
      return Binding1183Factory.create((Binding1183Input1) AppComponent2.binding1183Input1Provider(component).a());
      case 1184:
      return Binding1184Factory.create((Binding1184Input1) AppComponent2.binding1184Input1Provider(component).a());
      case 1185:
      return Binding1185Factory.create((Binding1101Input3) AppComponent2.binding1101Input3Provider(component).a(), (Binding1185Input2) AppComponent2.binding1185Input2Provider(component).a(), (Binding1173Input21) AppComponent2.binding1173Input21Provider(component).a(), (Binding1156Input6) AppComponent2.binding1156Input6Provider(component).a(), (Binding1157Input1) AppComponent2.binding1157Input1Provider(component).a(), (Executor) AppComponent2.executorProvider(component).a(), (Binding1181Input8) AppComponent2.binding1181Input8Provider(component).a());
      case 1186:
      return Binding1186Factory.create((Binding1182Input7) AppComponent2.binding1182Input7Provider(component).a());
      case 1187:
      return Binding1187Factory.create((Binding1187Input1) AppComponent2.binding1187Input1Provider(component).a(), bipd.b(AppComponent2.binding1187Input2Provider(component)), bipd.b(AppComponent2.binding1173Input15Provider(component)), (Executor) AppComponent2.executorProvider(component).a());
      case 1188:
      return new Binding1188((Binding1156Input6) AppComponent2.binding1156Input6Provider(component).a(), (Binding1188Input2) AppComponent2.binding1188Input2Provider(component).a());
      case 1189:
      return Binding1189Factory.create((SharedPreferences) AppComponent2.sharedPreferencesProvider(component).a(), (Binding1169Input4) AppComponent2.binding1169Input4Provider(component).a(), AppComponent2.binding1156Input5Provider(component), (bjrg) AppComponent2.binding1177Input7Provider(component).a(), (Binding1142Input1) AppComponent2.binding1142Input1Provider(component).a());
      case 1190:
      // This mixes provider objects (the first four, the ninth) with a() values. Keep each
      // position in the form shown.
      return Binding1190Factory.create(AppComponent2.binding1182Input2Provider(component), AppComponent2.binding1156Input1Provider(component), AppComponent2.binding1173Input5Provider(component), AppComponent2.binding1156Input4Provider(component), (Binding1190Input5) AppComponent2.binding1190Input5Provider(component).a(), (Context) AppComponent2.contextProvider(component).a(), (bjrg) AppComponent2.binding1190Input7Provider(component).a(), AppComponent2.binding1182Input4(component), AppComponent2.binding1173Input20Provider(component), (Binding1130Input3) AppComponent2.binding1130Input3Provider(component).a(), (Binding1101Input5) AppComponent2.binding1101Input5Provider(component).a(), (bjrz) AppComponent2.binding1158Input3Provider(component).a());
      case 1191:
      return Binding1191Factory.create((bkqv) AppComponent2.binding1191Input1Provider(component).a());
      case 1192:
      return Binding1192Factory.create(AppComponent2.binding1183Input1Provider(component), (bjrg) AppComponent2.binding1192Input2Provider(component).a(), AppComponent2.binding1182Input4(component), (Binding1112Input6) AppComponent2.binding1112Input6Provider(component).a(), (Binding1101Input5) AppComponent2.binding1101Input5Provider(component).a(), bipd.b(AppComponent2.binding1157Input1Provider(component)));
      case 1193:
      return Binding1193Factory.create((Binding1193Input1) AppComponent2.binding1193Input1Provider(component).a(), (Binding1193Input2) AppComponent2.binding1193Input2Provider(component).a());
      case 1194:
      // The thirteenth argument comes straight from binding1194Input13(component) with a cast, not
      // through a provider. The last reuses 1102's second-argument source, cast to asro.
      return Binding1194Factory.create((Binding1112Input5) AppComponent2.binding1112Input5Provider(component).a(), AppComponent2.binding1194Input2(component), bipd.b(AppComponent2.binding1194Input3Provider(component)), AppComponent2.binding1194Input4(component), (Binding1194Input5) AppComponent2.binding1194Input5Provider(component).a(), (Binding1194Input6) AppComponent2.binding1194Input6Provider(component).a(), AppComponent2.binding1194Input7Provider(component), (Binding1194Input8) AppComponent2.binding1194Input8Provider(component).a(), (Binding1148Input3) AppComponent2.binding1148Input3Provider(component).a(), (bixg) AppComponent2.binding1194Input10Provider(component).a(), (Binding1102Input4) AppComponent2.binding1102Input4Provider(component).a(), (Binding1194Input12) AppComponent2.binding1194Input12Provider(component).a(), (Binding1194Input13) AppComponent2.binding1194Input13(component), (ListeningScheduledExecutorService) AppComponent2.binding1102Input2Provider(component).a());
      case 1195:
      {
        Executor executor = (Executor) AppComponent2.executorProvider(component).a();
        bing lazyInput = bipd.b(AppComponent2.binding1106Input1Provider(component));
        bipd.b(AppComponent2.binding1106Input1Provider(component));
        // The second argument is the lazyInput local from bipd.b. The other values are fetched
        // inline in argument order.
        return Binding1195Factory.create(executor, lazyInput, (Binding1101Input3) AppComponent2.binding1101Input3Provider(component).a(), (SharedPreferences) AppComponent2.sharedPreferencesProvider(component).a(), AppComponent2.binding1195Input5(component), (Binding1102Input4) AppComponent2.binding1102Input4Provider(component).a(), AppComponent2.binding1195Input7(component));
      }
      case 1196:
      return Binding1196Factory.create((Binding1157Input1) AppComponent2.binding1157Input1Provider(component).a(), (bjrz) AppComponent2.binding1158Input3Provider(component).a(), (Binding1196Input3) AppComponent2.binding1196Input3Provider(component).a());
      case 1197:
      // The seventh argument is the listProvider value cast to List. The last one goes through
      // bipd.b.
      return Binding1197Factory.create((Binding1182Input2) AppComponent2.binding1182Input2Provider(component).a(), (Binding1197Input2) AppComponent2.binding1197Input2Provider(component).a(), (Binding1197Input3) AppComponent2.binding1197Input3Provider(component).a(), (Binding1197Input4) AppComponent2.binding1197Input4Provider(component).a(), AppComponent2.binding1197Input5(component), AppComponent2.binding1197Input6(component), (List) AppComponent2.listProvider(component).a(), bipd.b(AppComponent2.binding1197Input8Provider(component)));
      case 1198:
      return Binding1198Factory.create((Binding1182Input2) AppComponent2.binding1182Input2Provider(component).a(), bipd.b(AppComponent2.binding1173Input14Provider(component)));
      case 1199:
      return Binding1199Factory.create((Binding1182Input2) AppComponent2.binding1182Input2Provider(component).a(), (Binding1199Input2) AppComponent2.binding1199Input2Provider(component).a());
      // Only ids outside 1100 to 1199 reach this branch, because every id in that range has its
      // own case. The AssertionError carries the unmatched id so the failing binding can be
      // identified.
      default: throw new AssertionError(providerId);
    }
  }

}
