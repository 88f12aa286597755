out=$(java -cp target/classes org.ballerinalang.compiler.CompilerHost name=pets,apiVersion=2.1,owner=x policy=Gold 2>&1)
echo "$out"
pass=0 fail=0
for want in /wso2/gateway/annotations.bal 'pets 2.1' Gold; do
    if echo "$out" | grep -qF "$want"; then pass=$((pass+1)); else fail=$((fail+1)); echo "missing: $want"; fi
done
echo "$pass passed, $fail failed"
[ $fail -eq 0 ]
