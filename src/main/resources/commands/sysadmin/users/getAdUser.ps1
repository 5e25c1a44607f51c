# getaduser / getnewusername: looks up the AD user with the account name $env:userName (else
# $env:adUsername). Domain controller: $env:dc. Result: resultSize (0 if there is none) and users.
$ErrorActionPreference = 'Stop'
try {
    Import-Module ActiveDirectory
    $server = @{}
    if ($env:dc) { $server.Server = $env:dc }
    $name = $env:userName
    if (-not $name) { $name = $env:adUsername }
    $users = @(Get-ADUser -Filter { SamAccountName -eq $name } `
        -Properties AccountExpirationDate, mail, MemberOf, employeeNumber @server |
        Select-Object AccountExpirationDate, DistinguishedName, Enabled, mail, MemberOf, Name, ObjectClass, `
            @{ n = 'ObjectGUID'; e = { $_.ObjectGUID.ToString() } }, SamAccountName, UserPrincipalName, `
            GivenName, Surname, SID, employeeNumber)
    $result = @(
        @{ key = 'resultSize'; value = $users.Count },
        @{ key = 'users'; value = $users }
    )
    ConvertTo-Json -InputObject $result -Depth 5 -Compress
} catch {
    [Console]::Error.WriteLine($_.Exception.Message)
    exit 1
}
